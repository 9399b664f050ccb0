package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

/**
 * Description 资产锁定
 */

data class AssetLockDetailVoModel(
    val spotFollowLockAmount: BigDecimal? = null, /** 跟单锁定 */
    val otherLockAmount: BigDecimal? = null /** 其他锁定 */
) : BaseEntity()
