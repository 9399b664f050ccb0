/*
 * Holds a single mutable error flag, false unless set at construction.
 */
package pro.alphax.personal.event

class InviteTotalDataErrorEvent(
    var error: Boolean = false
)
