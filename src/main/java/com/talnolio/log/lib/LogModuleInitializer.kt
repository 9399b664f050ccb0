/*
 * Hooks into androidx.startup: create passes the context to initLogging, which initializes Logger2
 * and then SocketLogConfig, and no other initializer has to run first.
 */
package com.talnolio.log.lib

import android.content.Context
import logging.Logger2
import logging.SocketLogConfig
import androidx.startup.Initializer

class LogModuleInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initLogging(context)
    }

    fun initLogging(context: Context) {
        Logger2.initialize(context)
        SocketLogConfig.initialize(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
