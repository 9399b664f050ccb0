/*
 * Holds a uid, a status code and optional detection details; the companion constants give the
 * status values 0, 1 and 2.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class LivingDetectInfoModel(
	var uid: Int? = null,
	var status: Int? = null,
    var livingDetectInfo: LivingDetectInfo? = null
) : BaseEntity() {
    companion object{
        const val DOING = 0;
        const val SUCCESS = 1;
        const val FAILED = 2;
    }
}
