package com.talnolio.log.lib

import android.content.Context
import logging.Logger2
import logging.SocketLogConfig
import m2.b_2

class LogModuleInitializer : b_2<Unit> {

    /**
     * Runs initLogging for this initializer; it declares no dependencies, so it can run before any
     * other.
     */
    override fun b(context: Context) {
        initLogging(context)
    }

    fun initLogging(context: Context) {
        // Logger2 is set up before SocketLogConfig so its setup can log.
        Logger2.initialize(context)
        SocketLogConfig.initialize(context)
    }

    override fun a(): List<Class<out b_2<*>>> = emptyList()
}
