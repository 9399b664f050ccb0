/*
 * Carries an edit operation code and a business type, and tests the code against the two Constance
 * values.
 */
package pro.talnolio.event

/**
 *
 * 铜板币编辑事件
 *
 *
 */
class CoinFavoriteEditEvent {

    object Constance {
        const val DELETE = 1
        const val SAVE = 2
    }

    /**
     * The default 0 matches neither DELETE nor SAVE, so both checks return false until a code is
     * set.
     */
    var operatorType: Int = 0

    var bizType = 0

    fun isDelete(): Boolean {
        return operatorType == Constance.DELETE
    }

    fun isSave(): Boolean {
        return operatorType == Constance.SAVE
    }
}
