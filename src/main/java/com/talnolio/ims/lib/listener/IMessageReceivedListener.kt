/*
 * Callback contract that delivers raw text received from an IMS server, with its parsed JSON
 * object or null.
 */
package com.talnolio.ims.lib.listener

import com.talnolio.ims.lib.config.IMSServer
import com.google.gson.JsonObject

interface IMessageReceivedListener {

    /**
     * 收到IMS消息，或者其它消息(例如 心跳)
     */
    fun onReceivedMessage(ims: IMSServer, text: String, json: JsonObject?)
}
