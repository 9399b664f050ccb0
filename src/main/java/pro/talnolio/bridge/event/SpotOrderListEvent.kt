/*
 * Carries a read-only tab index, which is zero when not given.
 */
package pro.talnolio.bridge.event

class SpotOrderListEvent(
    val tabIndex: Int = 0
)
