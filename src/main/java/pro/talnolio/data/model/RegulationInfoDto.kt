/*
 * Carries regulation details of the exchange entity, the partner alliance and the receiver as
 * mutable properties; the strings start empty and both type codes start at -1.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class RegulationInfoDto : BaseEntity() {

    /**
     * 交易所VASP实体ID
     */
    var vaspEntityId = ""

    /**
     * 交易所名称
     */
    var vaspName = ""

    /**
     * 合作方联盟id
     */
    var allianceId = ""

    /**
     *  合作方联盟名称
     */
    var allianceName = ""

    /**
     * Starts at -1 rather than 0, so an unset code differs from a zero code.
     */
    var platformType = -1

    /**
     * 收款类型
     */
    var receiverType = -1

    /**
     * 收款人姓名
     */
    var receiverName = ""

    /**
     * Stored alongside receiverName; nothing here derives one name from the others.
     */
    var receiverLastName = ""

    var receiverFirstName = ""

    override fun toString(): String {
        return "RegulationInfoDto(vaspEntityId='$vaspEntityId', vaspName='$vaspName', allianceId='$allianceId', allianceName='$allianceName', platformType=$platformType, receiverType=$receiverType, receiverName='$receiverName', receiverLastName='$receiverLastName', receiverFirstName='$receiverFirstName')"
    }


}
