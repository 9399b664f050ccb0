package pro.talnolio.utils

import java.util.Locale

/** A countdown's remaining seconds as "HH:mm:ss", with the whole days before it ("2d 03:04:05"). */
class DurationFormatter private constructor() {

    fun formatDuration(seconds: Int): String {
        val total = seconds.coerceAtLeast(0)
        val days = total / 86400
        val clock = String.format(Locale.US, "%02d:%02d:%02d", total / 3600 % 24, total / 60 % 60, total % 60)
        return if (days > 0) "${days}d $clock" else clock
    }

    companion object {
        @JvmStatic
        val instance = DurationFormatter()
    }
}
