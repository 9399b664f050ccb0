/*
 * Holds the IMS library's log switch, which callers read so they can skip building log messages;
 * the level methods accept a tag, which defaults to ims-log, and a message.
 */
package com.talnolio.ims.lib.util

/**
 * @className: IMSLog
 *
 * @description: 日志工具类
 */
internal object IMSLog {

    /**
     * 是否启用日志输出
     */
    var enabledLog: Boolean = false
        /**
         * The switch can only be changed through init and enabledLog, and both simply assign it.
         */
        private set

    /**
     * 初始化日志开启状态
     */
    fun init(enabledLog: Boolean) {
        IMSLog.enabledLog = enabledLog
    }

    /**
     * 设置日志开启状态
     */
    fun enabledLog(enabledLog: Boolean) {
        IMSLog.enabledLog = enabledLog
    }

    // 以下各级日志方法当前不输出任何内容

    fun v(tag: String = "ims-log", msg: String) {
    }

    fun d(tag: String = "ims-log", msg: String) {
    }

    fun i(tag: String = "ims-log", msg: String) {
    }

    fun w(tag: String = "ims-log", msg: String) {
    }

    fun e(tag: String = "ims-log", msg: String) {
    }
}
