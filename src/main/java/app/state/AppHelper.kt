/*
 * Process-wide singleton holding mutable shared values (a position index, an icon base URL, a tag)
 * plus helpers that read string parameters from an Intent or Bundle, build icon image URLs and
 * start a rotation animation. The two icon methods share iconBaseUrl: setIconBaseUrl ignores empty
 * input, and getCoinIconUrl fills in the default base while it is still empty.
 */
package app.state

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView

import pro.talnolio.ui.utils.appdaily.AppDaily

/**
 * Description: 应用辅助类，存放临时变量等。
 *
 */
object AppHelper {
    var position = 0
    @JvmField
    var iconBaseUrl = ""
    var defaultIconBaseUrl: String = "https://static.cdn.example/icon/"

    /**
     * 获取Intent参数，支持两种形式
     *
     * @param intent 对象
     * @param key    key值
     * @return 返回结果
     */
    fun getIntentParam(intent: Intent?, key: String): String? {
        if (intent == null) {
            return null
        }

        // The extra wins; the data URI's query is consulted only when the extra is null or empty.
        var result = if (intent.getStringExtra(key) != null) intent.getStringExtra(key) else null
        if (TextUtils.isEmpty(result)) {
            val uri = intent.data
            if (uri != null) {
                try {
                    // The substring test only gates the lookup, and getQueryParameter may still
                    // return null; a parsing exception leaves result unchanged.
                    if (uri.toString().contains(key)) {
                        result = uri.getQueryParameter(key)
                    }
                } catch (e: Exception) {
                    //no code
                }
            }
        }
        return result
    }

    /**
     * 获取Intent参数，只支持获取bundle中的数据
     *
     * @param key    key值
     * @return 返回结果
     */
    fun getBundleParam(bundle: Bundle?, key: String): String? {
        if (bundle == null) {
            return null
        }

        return if (bundle.getString(key) != null) bundle.getString(key) else null
    }

    /**
     * 获取Coin icon地址
     */
    fun getCoinIconUrl(name: String?): String {
        // The fallback is written back, so it stays in effect until setIconBaseUrl is called.
        if (TextUtils.isEmpty(iconBaseUrl)) {
            iconBaseUrl = defaultIconBaseUrl
        }
        // A null name is concatenated as the text null, e.g. null.png.
        return iconBaseUrl + name + ".png"
    }

    /**
     * 设置icon地址的base url，空值时忽略
     */
    fun setIconBaseUrl(url: String) {
        if (!TextUtils.isEmpty(url)) {
            iconBaseUrl = url
        }
    }

    /**
     * 判断是不是首页
     */
    val isHomePosition: Boolean get() = position + 1 == AppDaily.ShowPosition.HOME.code

    val isPositionTwo: Boolean get() = position == 2

    var tag: String? = ""

    /**
     * 图片旋转
     *
     * @param imageView 需要旋转的图片
     * @param from      开始角度
     * @param to        后续角度
     * @param duration  时长
     */
    fun rotateImage(imageView: ImageView?, from: Float, to: Float, duration: Long) {
        if (imageView == null) {
            return
        }
        val rotate = ObjectAnimator.ofFloat(imageView, "rotation", from, to)
        rotate.duration = duration
        rotate.start()
    }
}
