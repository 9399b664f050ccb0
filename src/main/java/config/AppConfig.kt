package config

/**
 * The app's remote switches that the pages read. The daily popup's switch is on unless the config
 * turns it off (no file shows where it is loaded).
 */
object AppConfig {
    @JvmStatic
    var isDailyPopupEnabled = true
}
