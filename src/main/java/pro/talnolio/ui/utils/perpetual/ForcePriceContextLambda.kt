package pro.talnolio.ui.utils.perpetual

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList

internal class ForcePriceContextLambda(
    private val openOrderDispatch: CopyOnWriteArrayList<String>
) : Function1<Context, Unit> {
    /**
     * Ignores the context; reading the list size has no effect.
     */
    override fun invoke(hostContext: Context) {
        // Only reads the size; the value is not used.
        openOrderDispatch.size
    }
}
