/*
 * Shows a trader's avatar full screen. It reads the avatar_url intent extra and closes the page
 * when that extra is missing or empty. Otherwise it darkens the system bars and loads the image
 * into a circular view. Tapping the content area closes the page.
 */
package pro.talnolio.ui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R.id as BingIds
import com.alphax.general.R
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.widget.base.CircleImageView

class TraderAvatarActivity : BaseActivity() {
    private var avatarUrl: String = ""

    override fun getLayout(): Int = R.layout.activity_trader_avatar

    override fun isCustomStyle(): Boolean = true

    override fun initParams(savedInstanceState: Bundle?): Boolean {
        // A missing extra falls back to an empty string, which the check below treats as no
        // avatar.
        avatarUrl = Main.Fun.getIntentExtra(intent, "avatar_url") ?: ""
        if (TextUtils.isEmpty(avatarUrl)){
            closePage()
        }
        return super.initParams(savedInstanceState)
    }

    override fun initData() {
        updateDarkImmersionBar(false, R.color.color_323132)
        val ivAvatar = findViewById<CircleImageView>(BingIds.mIvAvatar)
        ImageLoader.loadImageWithOptimize(avatarUrl, ivAvatar)
    }

    override fun initListener() {
        // A tap anywhere on the content root dismisses the viewer.
        findViewById<ConstraintLayout>(BingIds.mReContent).setOnClickListener {
            closePage()
        }
    }

    override fun initView() {
    }
}
