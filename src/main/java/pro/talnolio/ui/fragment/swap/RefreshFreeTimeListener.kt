/*
 * Member-less listener type that VipHandFreeViewHelper stores and returns.
 */
package pro.talnolio.ui.fragment.swap

interface RefreshFreeTimeListener {
}
