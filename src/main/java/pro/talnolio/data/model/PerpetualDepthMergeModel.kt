package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 合约买卖盘数据
 */
data class PerpetualDepthMergeModel(
    val bidDepth: PerpetualDepthModel?,
    val askDepth: PerpetualDepthModel?
) : BaseEntity()
