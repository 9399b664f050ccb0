/*
 * Kinds of validated network reported to observers, plus NoNetwork when validation is missing.
 */
package com.talnolio.ims.lib.net

enum class NetworkType {

    /**
     * WiFi网络
     */
    Wifi,

    /**
     * 蜂窝网络
     */
    Cellular,

    /**
     * 其它网络
     */
    Other,

    /**
     * 无网络
     */
    NoNetwork
}
