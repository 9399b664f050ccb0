package com.talnolio.util.helper

class WalletConstHelper {
    /**
     * The refusal statuses of a VST claim (ApplyVstModel.status); 0 is a granted claim.
     */
    enum class ApplyVstType(code: Int, msg: String) {
        LIMIT_ASSET(1, "资产超过上限"),
        LIMIT_STD_CONTRACT(2, "标准合约资产超过上限"),
        LIMIT_PERPETUAL(3, "永续合约资产超过上限"),
        LIMIT_TIME(4, "申领间隔未满");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }
}
