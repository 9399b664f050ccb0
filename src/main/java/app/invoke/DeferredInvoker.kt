package app.invoke

import a.CacheKey
import hi.CacheManager
import kotlin.jvm.internal.Lambda
import sj.a_2

/**
 * 缓存延迟调用者
 * 
 * @property owner 缓存管理器
 * @property argument 缓存键对象
 */
class DeferredInvoker(
    @JvmField val owner: CacheManager,
    @JvmField val argument: CacheKey
) : Lambda<Any?>(0), a_2<Any?> {
    
    /**
     * 调用方法 - 交给 CacheManager.compute 处理
     * 
     * @return 调用结果，可能为null
     */
    override fun invoke(): Any? = CacheManager.compute(owner, argument)
    
}
