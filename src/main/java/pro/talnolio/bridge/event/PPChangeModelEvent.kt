/*
 * Marker class with no fields; only its type carries meaning.
 */
package pro.talnolio.bridge.event

class PPChangeModelEvent
