package pro.talnolio.data.model

import xe.c_2

class P2pSaveRestConfigModel {
    /**
     * status stays -1 when the response carries no status field.
     */
    @c_2("status")
    var status: Int = -1

    override fun toString(): String {
        return "P2pSaveRestConfigModel(status=$status)"
    }
}
