/*
 * Holds a list of trade info entries on top of BaseEntity; infos starts as an empty list, never
 * null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class ContractTradeInfosModel: BaseEntity() {
    /**
     * 合约下所有可选信息
     */
    var infos: List<NewContractTradeInfoModel> = mutableListOf()
}
