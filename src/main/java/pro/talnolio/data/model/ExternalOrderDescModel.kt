/*
 * Pairs a type code with description texts; only tipsDesc is reassignable.
 */
package pro.talnolio.data.model

class ExternalOrderDescModel(
    val type: Int,
    val shortDesc: String?,
    val detailDesc: String?,
    var tipsDesc: String? = null
)
