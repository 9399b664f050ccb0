/*
 * Android A/B test flags with these defaults: no FPS check duration set, okhttp retry off, and a
 * DNS TTL of 300 seconds.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class AndroidABTestConfig : BaseEntity() {

    var bxFPSCheckDuration: Int? = null//盒子下的FPS 检查时长

    var okhttpRetry: Boolean? = false//是否retry okhttp

    var dnsTTL: Int = 300//默认值是5分钟，单位是秒


    override fun toString(): String {
        return "AndroidABTestConfig(bxFPSCheckDuration=$bxFPSCheckDuration, okhttpRetry=$okhttpRetry, dnsTTL=$dnsTTL)"
    }
}
