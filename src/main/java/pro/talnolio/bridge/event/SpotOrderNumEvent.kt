/*
 * Holds one lateinit string; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package pro.talnolio.bridge.event

/**
 * 我的持仓和我的委托数目
 */

class SpotOrderNumEvent {

    lateinit var numStr: String
}
