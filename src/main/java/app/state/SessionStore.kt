/*
 * Singleton holding one mutable string, empty until assigned.
 */
package app.state

object SessionStore {
    var value: String = ""
}
