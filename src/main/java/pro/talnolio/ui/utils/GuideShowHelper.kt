/*
 * Keeps a global flag for whether the basic guide is showing, plus a list of callbacks. Clearing
 * the flag runs every registered callback in list order and empties the list.
 */
package pro.talnolio.ui.utils

import logging.Logger2

object GuideShowHelper {
    private const val TAG = "GuideShowHelper";

    @JvmField @Volatile var isGuideShowing = false;  // 标志是否正在展示基础引导页

    @JvmField var guides: MutableList<GuideDismissCallback> = ArrayList()

    fun setGuideShowing(isGuide: Boolean) {
        isGuideShowing = isGuide
        Logger2.log(TAG,"setGuideShowing: ${isGuide} ,size: ${guides.size}");
        if (!isGuideShowing) {
            // not guide show, trigger the guide dismiss event
            for (i in 0 until guides.size) {
                guides[i].onDismiss();
            }
            // Clearing after the loop means each registered callback fires once, at the next
            // false.
            guides.clear()
        }
    }
}
