/*
 * Creates the ConfigApi service once, on first use, from the shared default Retrofit instance.
 */
package pro.talnolio.data.network

import api.ConfigApi
import kotlin.LazyThreadSafetyMode

val configApi: ConfigApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    ApiClient.getInstance().defaultRetrofit.create(ConfigApi::class.java)
}
