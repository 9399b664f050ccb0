/*
 * Declares FilterCallback as an interface with no members, so implementing it requires nothing.
 */
package pro.talnolio.ui.utils.perpetual

interface FilterCallback
