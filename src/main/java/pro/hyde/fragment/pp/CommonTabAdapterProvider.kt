/*
 * Returns a new CommonTabAdapter on every invoke; nothing is reused.
 */
package pro.hyde.fragment.pp

import pro.talnolio.ui.adapter.CommonTabAdapter

private object CommonTabAdapterProvider : Function0<CommonTabAdapter> {
    override fun invoke(): CommonTabAdapter = CommonTabAdapter()
}
