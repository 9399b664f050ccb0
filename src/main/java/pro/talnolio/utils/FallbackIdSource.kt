package pro.talnolio.utils

import java.util.UUID

/** Unique ids for messages, sessions and pending requests (random UUIDs without dashes). */
object FallbackIdSource {

    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString().replace("-", "")

    @JvmStatic fun generateId(): String = newId()
    @JvmStatic fun createId(): String = newId()
    @JvmStatic fun nextId(): String = newId()
    @JvmStatic fun id(): String = newId()
    @JvmStatic fun getId(): String = newId()
}
