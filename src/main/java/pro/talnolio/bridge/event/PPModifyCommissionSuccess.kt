/*
 * Marker class without fields, so every instance carries the same information.
 */
package pro.talnolio.bridge.event

class PPModifyCommissionSuccess
