/*
 * Keeps process-wide UI state in one singleton: pixel widths derived once from the screen width,
 * HashMap caches that callers fill and read directly, and a memoized default avatar drawable. The
 * clear methods empty chosen caches on demand, and clearAllCaches bundles several of them.
 * showMedalDialog reads socialConfigCache, so that cache must be filled before a medal dialog can
 * appear.
 */
package pro.talnolio.ui.utils.dynamic

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Size
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import talnolio.com.baselibrary.common.BaseApplication
import com.google.gson.JsonObject
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.DynamicTranslationModel
import pro.talnolio.data.model.DynamicUrlDetailModel
import pro.talnolio.data.model.SocialConfigModel
import pro.talnolio.data.model.VerifyLabelModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.richtext.app.StatusType
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.DialogUtils
import display.DensityUtils

object DynamicUtils {
    /**
     * Each width is computed on first access and then stays fixed for the process; toInt truncates
     * the dimension, so a 1080 px screen and a 45.7 px dimension give 1080 - 45 = 1035.
     */
    val screenWidth by lazy { DensityUtils.getScreenWidth(BaseApplication.getApp()) }
    val feedWidth by lazy { screenWidth - ResourceUtils.getDimension(R.dimen.len_30).toInt() }
    val commentWidth by lazy { screenWidth - ResourceUtils.getDimension(R.dimen.len_73).toInt() }
    val commentChildWidth by lazy { screenWidth - ResourceUtils.getDimension(R.dimen.len_123).toInt() }
    val commentMessageWidth by lazy { screenWidth - ResourceUtils.getDimension(R.dimen.len_127).toInt() }
    val topicDescWidth by lazy { screenWidth - ResourceUtils.getDimension(R.dimen.len_32).toInt() }

    var selectedIndex = -1

    val urlDetailCache = HashMap<String, DynamicUrlDetailModel>()
    val stringCache = HashMap<String, String>()
    val imageSizeCache = HashMap<Uri, Size?>()
    val stringListR = ArrayList<String>()
    val stringListS = ArrayList<String>()
    val stringListT = ArrayList<String>()

    val translationCache = HashMap<String, ArrayList<DynamicTranslationModel>>()
    val pairStatusCache = HashMap<String, Pair<Boolean, StatusType?>>()
    val statusTypeCache = HashMap<String, StatusType?>()
    var currentKey: String = ""
    var secondaryKey: String = ""

    /**
     * Returns the cached drawable, loading it on the first call; a null load result is stored as
     * null, so the lookup runs again on the next call.
     */
    fun getDefaultAvatar(): Drawable? =
        defaultAvatar ?: ResourceUtils.getDrawable(R.drawable.hyde_svg_default_avatar)
            .also { defaultAvatar = it }

    private var defaultAvatar: Drawable? = null

    private var cachedDrawableE: Drawable? = null
    private var cachedDrawableB: Drawable? = null
    private var cachedDrawableD: Drawable? = null
    private var cachedDrawableF: Drawable? = null
    private var cachedDrawableG: Drawable? = null

    val socialConfigCache = HashMap<Int, SocialConfigModel>()

    /**
     * A null id and an id with no cached entry both yield null.
     */
    fun getSocialConfig(id: Int?): SocialConfigModel? {
        return if (id != null) {
            socialConfigCache[id]
        } else {
            null
        }
    }

    /**
     * Empties the translation, social config, long-keyed string and string caches and resets
     * currentKey; secondaryKey, image sizes, status caches and drawables keep their contents.
     */
    fun clearAllCaches() {
        clearTranslationCache()

        currentKey = ""
        clearSocialConfigCache()

        clearLongStringCache()
        clearStringCache()
    }

    val longStringCache = HashMap<Long, String>()
    val longPairStatusCache = HashMap<Long, Pair<Boolean, StatusType?>>()
    val longStatusTypeCache = HashMap<Long, StatusType?>()

    fun clearLongStringCache() {
        longStringCache.clear()
    }

    /**
     * Drops the cached drawable references so they can be collected; defaultAvatar is not reset
     * here.
     */
    fun clearDrawables() {
        cachedDrawableE = null
        cachedDrawableB = null
        cachedDrawableD = null
        cachedDrawableF = null
        cachedDrawableG = null
    }

    fun clearStringCache() {
        stringCache.clear()
    }

    fun clearTranslationCache() {
        translationCache.clear()
    }

    fun clearSocialConfigCache() {
        socialConfigCache.clear()
    }

    /**
     * A null size is stored as a real entry, so containsKey tells it apart from a uri that was
     * never put.
     */
    fun putImageSize(uri: Uri, size: Size?) {
        imageSizeCache[uri] = size
    }

    /**
     * Nothing happens for a null or negative id or for an id with no cached config; a config with
     * an empty description is still logged as clicked but shows no dialog.
     */
    fun showMedalDialog(id: Int?, fm: FragmentManager, instance: Context) {
        if (id != null && id >= 0) {
            val socialConfig = DynamicUtils.getSocialConfig(id) ?: return

            val json = JsonObject().apply { addProperty("id", id) }
            AppUploadLog.clickUploadLog("community_medal", json.toString())

            val medalName = socialConfig.name ?: ""
            val medalDesc = socialConfig.desc ?: ""
            if (medalDesc.isEmpty()) return

            // With no buttons, the dialog offers only the localized acknowledgement; with one
            // button, its text becomes the positive action; with two or more, buttons after the
            // second are ignored.
            val buttons: List<VerifyLabelModel>? = socialConfig.buttons
            if (buttons == null || buttons.isEmpty()) {
                val title = medalName
                val content = medalDesc
                val positiveText = ResourceUtils.getString(instance, R.string.i_known)

                DialogUtils.showConfirmDialog(fm) {
                    this.setTitle(title)
                    this.setContent(content)
                    this.setPositive(positiveText)
                }
            } else {
                val button1 = buttons[0]
                val button2: VerifyLabelModel? = if (buttons.size > 1) {
                    buttons[1]
                } else {
                    null
                }
                DialogUtils.showConfirmDialog(fm) {
                    this.setTitle(medalName)
                    this.setContent(medalDesc, Gravity.START)
                    if (button2 == null) {
                        this.setPositive(button1.buttonText)
                    } else {
                        // The second button becomes the negative action in a vertical layout and
                        // opens its jumpUrl only when that is non-empty; the positive buttons set
                        // here pass no handler of their own.
                        this.setButtonOrientation(BxConfirmDialog.ButtonOrientation.Vertical)

                        setPositive(button1.buttonText)

                        setNegative(button2.buttonText) {
                            val buttonLink2 = button2.jumpUrl
                            if (buttonLink2.isNullOrEmpty()) return@setNegative
                            UrlJumpUtils.openUrl(instance, button2.jumpUrl)
                        }
                    }
                }
            }
        }
    }
}
