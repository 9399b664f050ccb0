/*
 * Creates a new PerpetualHoldPositionAdapter on each call, so no instance is shared.
 */
package pro.hyde.fragment.pp

import et.PerpetualHoldPositionAdapter

/** Factory for hold position adapter. */
internal object HoldPositionAdapterFactory : () -> PerpetualHoldPositionAdapter {
    override fun invoke(): PerpetualHoldPositionAdapter = PerpetualHoldPositionAdapter()
}
