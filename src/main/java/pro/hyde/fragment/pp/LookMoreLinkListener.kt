package pro.hyde.fragment.pp

import helpcenter.HelpCenterUrlBuilder
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.UrlJumpUtils

/** Link click listener for the auto-deleveraging dialog's "look more" text. */
@Suppress("unused")
class LookMoreLinkListener(
    private val fragment: HydePPHoldPositionFragment
) : TextSpanUtils.SpanClickListener {
    /**
     * The span's url argument is ignored; the help-center link is always built fresh.
     */
    override fun onSpanClick(content: String) {
        UrlJumpUtils.openUrl(fragment.mContext, HelpCenterUrlBuilder.HELP_CENTER)
    }
}
