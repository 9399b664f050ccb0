/*
 * Carries one coin count as text, which must be assigned before it is read.
 */
package pro.talnolio.bridge.event

// 已关注币对更新数字
class ContractSearchNumEvent {
    lateinit var mCoinNum: String
}
