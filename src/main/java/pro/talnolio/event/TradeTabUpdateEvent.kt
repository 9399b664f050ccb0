/*
 * Carries no data; receiving an instance is the entire message.
 */
package pro.talnolio.event

class TradeTabUpdateEvent
