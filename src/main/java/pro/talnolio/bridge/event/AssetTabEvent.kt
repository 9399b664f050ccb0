/*
 * Holds two tab positions and an operation string, which throws if read before it is assigned.
 */
package pro.talnolio.bridge.event

class AssetTabEvent {
    var mTabPosition: Int = 0
    var mSubTabPosition: Int = 0
    lateinit var mOperation: String //跳转操作,为空或者充币之类的
}
