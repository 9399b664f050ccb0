package pro.talnolio.ui.fragment.swap

/**
 * Maps integer codes for VIP fee waivers: going by the enum comments, 1 covers
 * take-profit/stop-loss, 2 covers a specified price and 3 covers both. getTpSlAfterFee merges a
 * fee code with a take-profit/stop-loss code, and the predicates test which waiver a code
 * includes.
 */
object VipFreeHelper {

    enum class FeeType(val code: Int) {
        DefaultNo(0),//默认 不享受 VIP 福利
        GuaranteeTpSlFree(1),// 担保止盈止损免费
        GuaranteePriceFree(2),// 担保指定价格免费
        GuaranteeTpSLAndPrice(3),// 担保止盈止损 和指定价格都免费
        ;

        companion object {
            /**
             * Fee codes 0 or below and 1 return tpSlType unchanged; 2, 3 and any higher code
             * return 3 when tpSlType is positive, else 2. For example, (2, 1) gives 3, (5, 0)
             * gives 2 and (1, 0) gives 0.
             */
            fun getTpSlAfterFee(feeType: Int, tpSlType: Int): Int {
                return when {
                    feeType <= DefaultNo.code -> tpSlType
                    feeType == GuaranteeTpSlFree.code -> tpSlType
                    feeType == GuaranteePriceFree.code -> {
                        if (tpSlType > 0) GuaranteeTpSLAndPrice.code
                        else GuaranteePriceFree.code
                    }

                    feeType == GuaranteeTpSLAndPrice.code -> {
                        if (tpSlType > 0) GuaranteeTpSLAndPrice.code
                        else GuaranteePriceFree.code
                    }

                    else -> {
                        if (tpSlType > 0) GuaranteeTpSLAndPrice.code
                        else GuaranteePriceFree.code
                    }
                }
            }

            /**
             * A null code matches neither predicate and returns false.
             */
            fun isGuaranteeTpSlType(type: Int?): Boolean {
                return type == GuaranteeTpSlFree.code || type == GuaranteeTpSLAndPrice.code
            }

            fun isGuaranteePriceType(type: Int?): Boolean {
                return type == GuaranteePriceFree.code || type == GuaranteeTpSLAndPrice.code
            }
        }

    }
}
