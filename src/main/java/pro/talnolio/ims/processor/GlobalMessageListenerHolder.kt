/*
 * Holds one global socket message listener; registering replaces the previous one, and
 * MessageProcessor calls it.
 */
package pro.talnolio.ims.processor

import listener.GlobalMessageListener

object GlobalMessageListenerHolder {

    /**
     * 全局socket消息处理回调接口
     */
    var globalMessageListener: GlobalMessageListener? = null

    fun registerGlobalMessageListener(listener: GlobalMessageListener) {
        this.globalMessageListener = listener
    }
}
