package pro.talnolio.bridge.event

// 合约下单，软键盘收缩/展开切换
class KeyBoardChangeEvent {
    //是否展开
    var mExpand: Boolean = false
}
