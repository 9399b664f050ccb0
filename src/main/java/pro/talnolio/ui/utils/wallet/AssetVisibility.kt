/*
 * Keeps the asset visibility flag in memory and writes each new value through SpUtils.
 */
package pro.talnolio.ui.utils.wallet

import app.cache.SpUtils

object  AssetVisibility {

    var visible: Boolean = true
        set(value) {
            field = value
            save(value)
        }

    private fun save(visible: Boolean) {
        SpUtils.putBoolean("EYE_ASSET_DATA", visible)
    }
}
