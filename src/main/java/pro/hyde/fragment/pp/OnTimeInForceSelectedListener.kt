/*
 * Receives the display string of the time-in-force option the user clicked.
 */
package pro.hyde.fragment.pp

interface OnTimeInForceSelectedListener {
    fun onTimeInForceChanged(timeInForce: String)
}
