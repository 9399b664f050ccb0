package pro.talnolio.ui.utils.appdaily

object AppDaily {
    /**
     * Process-wide flags held only in memory, so they reset when the process restarts.
     */
    private var enabled = false
    private var shown = false

    fun markShown() {
        shown = true
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /** The popup dialogs set this when they build their view and clear it when dismissed. */
    fun setShowing(showing: Boolean) {
        shown = showing
    }

    /**
     * Called once the day's popup is fetched and cached ("app_daily_activity_model"): it is due to
     * show unless one is on screen.
     */
    fun showDailyPopup() {
        setEnabled(!shown)
    }


    enum class IntervalType(var code: Int, var desc: String) {
        EVERY_DAY(0x1, "每天一次"),
        ONLY_ONCE(0x2, "仅一次"),
        EVERY_STARY_APP(0x3, "每次重启app")
    }

    enum class ShowPosition(var code: Int, var desc: String) {
        HOME(0x01, "首页"),
        INVITE_FRIEND(0x05, "邀请好友页")
    }

}
