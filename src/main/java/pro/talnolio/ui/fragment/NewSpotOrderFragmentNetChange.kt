/*
 * Refreshes all of the fragment's data with refreshAllData(true) for any network event except "no
 * net", which does nothing.
 */
package pro.talnolio.ui.fragment

import talnolio.com.baselibrary.event.NetChangeEvent

internal fun NewSpotOrderFragment.handleNetWorkChange(event: NetChangeEvent) {
    when (event.netStr) {
        "no net" -> {
        }
        else -> {
            refreshAllData(true)
        }
    }
}
