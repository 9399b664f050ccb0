package pro.talnolio.bridge.event

//改变收益的周期，当前是30天还是24小时
class ChangeIncomeDayEvent(
    var day:Int = 30
)
