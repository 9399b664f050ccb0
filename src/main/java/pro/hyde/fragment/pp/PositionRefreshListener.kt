package pro.hyde.fragment.pp

import android.content.Intent

/** Result listener that triggers a data refresh. */
internal class PositionRefreshListener(
    private val fragment: HydePPHoldPositionFragment
) : (Int, Intent?) -> Unit {
    /**
     * Request code and result data are ignored; any result triggers a full refresh.
     */
    override fun invoke(requestCode: Int, data: Intent?) {
        fragment.requestHoldPositions()
    }
}
