/*
 * Carries one flag, normal, which stays true unless the sender passes false.
 */
package pro.talnolio.event

class AssetBarChangeEvent(var normal: Boolean = true) {

}
