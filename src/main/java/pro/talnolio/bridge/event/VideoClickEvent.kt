/*
 * Stateless class with no fields, so an instance conveys only its type.
 */
package pro.talnolio.bridge.event

class VideoClickEvent
