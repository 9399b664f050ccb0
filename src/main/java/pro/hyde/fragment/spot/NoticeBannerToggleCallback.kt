/*
 * Invoked with a visibility flag: true shows the banner from the fragment's noticeList, doing
 * nothing if that list is null; false hides the banners.
 */
package pro.hyde.fragment.spot

/**
 * @description: 按开关显示或隐藏公告横幅
 */
class NoticeBannerToggleCallback(private val fragment: HydeSpotFragment) : (Boolean) -> Unit {

    override fun invoke(visible: Boolean) {
        if (visible) {
            fragment.noticeList?.run {
                fragment.showNoticeBannerOf(this)
            }
        } else {
            fragment.hideBannersOf()
        }
    }
}
