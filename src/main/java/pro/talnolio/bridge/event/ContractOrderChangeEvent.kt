package pro.talnolio.bridge.event

// 合约下单，reset下单时的数据
class ContractOrderChangeEvent
