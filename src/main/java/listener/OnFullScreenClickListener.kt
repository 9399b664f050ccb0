package listener

/** Hears the full-screen button of the spot detail chart (SpotDetailKlineWrapper). */
fun interface OnFullScreenClickListener {
    fun onFullScreen()
}
