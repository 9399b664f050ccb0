/*
 * Declares no properties, for calls whose request body carries no data.
 */
package pro.alphax.personal.data.requestbody

class EmptyRequest
