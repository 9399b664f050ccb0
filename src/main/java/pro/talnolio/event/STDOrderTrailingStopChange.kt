/*
 * Carries no data, so receiving an instance is the whole signal.
 */
package pro.talnolio.event

class STDOrderTrailingStopChange
