/*
 * Supplies a fresh CommonTabAdapter each time it is invoked as a function.
 */
package pro.talnolio.ui.fragment

import pro.talnolio.ui.adapter.CommonTabAdapter

object ConsignTabAdapterFactory : () -> CommonTabAdapter {
    override fun invoke(): CommonTabAdapter = CommonTabAdapter()
}
