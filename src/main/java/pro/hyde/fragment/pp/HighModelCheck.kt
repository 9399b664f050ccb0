package pro.hyde.fragment.pp

import pro.talnolio.utils.PhoneUtils

/** High-model check lambda. */
internal object HighModelCheck : () -> Boolean {
    override fun invoke(): Boolean {
        val width = PhoneUtils.getTotalMemoryMb()
        val height = PhoneUtils.getMaxCpuFreq()
        // A zero or negative dimension counts as not high-model rather than being passed to
        // isHighModel.
        return if (width > 0 && height > 0) PhoneUtils.isHighEndDevice(width, height) else false
    }
}
