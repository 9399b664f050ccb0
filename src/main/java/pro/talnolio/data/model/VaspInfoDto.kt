/*
 * Identifies a VASP and its alliance; the strings default to empty and isOther defaults to false.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class VaspInfoDto : BaseEntity() {
    // VASP商户ID
    var vaspEntityId: String = ""
    // VASP名称
    var vaspName: String = ""
    var allianceId: String = ""
    var allianceName: String = ""
    var isOther: Boolean = false
}
