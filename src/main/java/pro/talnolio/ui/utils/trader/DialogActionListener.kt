/*
 * Declares no members, so implementing it adds only the type.
 */
package pro.talnolio.ui.utils.trader

interface DialogActionListener {
}
