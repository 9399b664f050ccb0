/*
 * Provides an init entry point that takes a context and does nothing.
 */
package pro.talnolio.startup

import android.content.Context

object PlaceholderInitializer {
    fun init(context: Context) {}
}
