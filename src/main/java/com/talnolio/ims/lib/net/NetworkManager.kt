/*
 * Tracks which kind of validated network the device has and tells registered observers when it
 * changes. One shared ConnectivityManager.NetworkCallback serves every observer. Registering the
 * first observer registers the callback with the system, and removing the last one unregisters it.
 * onCapabilitiesChanged reduces each update to a NetworkType, and updateNetworkType forwards only
 * actual changes. isNetworkAvailable is a separate one-off check of the active network and leaves
 * the stored type untouched.
 */
package com.talnolio.ims.lib.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.talnolio.ims.lib.util.IMSLog

internal class NetworkManager private constructor() : ConnectivityManager.NetworkCallback() {

    /**
     * Null until the first capability report, so that first report always counts as a change and
     * is delivered.
     */
    private var networkType: NetworkType? = null
    /**
     * Plain list with no locking; the contains check in registerObserver keeps duplicates out.
     */
    private var observers = ArrayList<INetworkStateChangedObserver>()

    companion object {

        private const val TAG = "NetworkManager"

        val INSTANCE: NetworkManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkManager()
        }
    }

    interface INetworkStateChangedObserver {
        /**
         * 网络状态改变回调
         * @param type 可用网络的类型
         */
        fun onAvailableNetworkChanged(type: NetworkType)
    }

    private fun notifyAvailableNetworkChanged(type: NetworkType) {
        if (observers.isEmpty()) return
        for (observer in observers) {
            observer?.onAvailableNetworkChanged(type)
        }
    }

    private fun updateNetworkType(type: NetworkType) {
        // Repeated reports of the same type, for example Wifi followed by Wifi, are logged but not
        // forwarded.
        if (type == this.networkType) {
            IMSLog.d(TAG, "当前可用网络无变化 type = $type")
            return
        }
        IMSLog.d(TAG, "当前可用网络 type = $type")
        this.networkType = type
        notifyAvailableNetworkChanged(type)
    }

    /**
     * Returns true only when the active network has been validated. A null context, no active
     * network, missing capabilities or any exception all yield false.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        try {
            val cm =
                context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val activeNetwork = cm?.activeNetwork ?: return false
            val networkCapabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
            return networkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_VALIDATED
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Observers learn of availability changes only through onCapabilitiesChanged; this callback
     * and onLost do nothing.
     */
    override fun onAvailable(network: Network) {
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        // Validation, not mere connection, decides whether a network counts as usable.
        val hasNetwork = networkCapabilities.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_VALIDATED
        )
        if (hasNetwork) {
            // 判断网络是WiFi，还是蜂窝网络
            when {
                // Wifi is tested first, so a network reporting both Wifi and cellular transports
                // is classed as Wifi.
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
                    updateNetworkType(NetworkType.Wifi)

                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
                    updateNetworkType(NetworkType.Cellular)

                else -> updateNetworkType(NetworkType.Other)
            }
        } else {
            // The network argument is ignored, so any reported network lacking validation sets
            // NoNetwork, whatever other networks report.
            updateNetworkType(NetworkType.NoNetwork)
        }
    }

    override fun onLost(network: Network) {
    }

    fun registerObserver(context: Context, observer: INetworkStateChangedObserver) {
        // An observer already present returns early, so nothing is registered twice.
        if (observers.contains(observer)) {
            return
        }
        val networkRequest = NetworkRequest.Builder().build()
        val connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        // The callback is registered only for the first observer, so this one object is
        // registered once.
        if (observers.isEmpty()) {
            connectivityManager.registerNetworkCallback(networkRequest, this)
        }
        observers.add(observer)
    }

    fun unregisterObserver(context: Context?, observer: INetworkStateChangedObserver?) {
        // Null arguments or an unknown observer return without touching the system callback.
        if (context == null) return
        if (observer == null) return
        if (!observers.contains(observer)) return
        val connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        // Unregisters this shared callback once no observers remain.
        observers.remove(observer)
        if (observers.isEmpty()) {
            connectivityManager.unregisterNetworkCallback(this)
        }
    }

}
