/*
 * Supplies a new CommonTabAdapter each time the factory object is invoked.
 */
package pro.hyde.fragment.spot

import pro.talnolio.ui.adapter.CommonTabAdapter

/**
 * @description: tab适配器工厂
 */
object CommonTabAdapterFactory : () -> CommonTabAdapter {

    override fun invoke(): CommonTabAdapter {
        return CommonTabAdapter()
    }
}
