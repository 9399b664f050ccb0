package pro.talnolio.bridge.event

// 合约已关注币对编辑操作
class CoinFavoriteEditOperatorEvent
