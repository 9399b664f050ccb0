/*
 * Decides from total RAM and maximum CPU frequency whether the device is high end.
 */
package pro.hyde.fragment.pp

import pro.talnolio.utils.PhoneUtils

/** High-model check lambda. */
internal object HighModelCheck : () -> Boolean {
    override fun invoke(): Boolean {
        val ramMb = PhoneUtils.getTotalMemoryMb()
        val maxCpuFreq = PhoneUtils.getMaxCpuFreq()
        // A zero or negative reading gives false.
        return if (ramMb > 0 && maxCpuFreq > 0) PhoneUtils.isHighEndDevice(ramMb, maxCpuFreq) else false
    }
}
