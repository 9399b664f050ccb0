/*
 * Carries a type code, a total size and a list of margin models; marginStats must be assigned
 * before it is read.
 */
package pro.talnolio.event

import java.util.ArrayList

import pro.talnolio.data.model.ContractOrderMarginModel

class STDOrderSizeEvent {

    object Constance {
    }

    var type: Int = 0
    var totalSize: Int = 0
    lateinit var marginStats: ArrayList<ContractOrderMarginModel>
}
