/*
 * Empty interface with no members; implementing it adds a type but no behaviour.
 */
package pro.talnolio.ui.utils.perpetual

interface PerpetualMarkerListener {
}
