/*
 * Tab select listener that ignores both page and item selection events.
 */
package pro.hyde.fragment.pp

import pro.talnolio.utils.TabPagerBinder

private class NoOpIntCallback : TabPagerBinder.TabSelectListener {
    override fun onPageSelected(position: Int) {
    }

    override fun onItemSelected(position: Int) {
    }
}
