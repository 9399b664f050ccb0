package app.delegate

/**
 * A delegate to provide non null var.
 */
object Delegates {
    /**
     * Reading before the first assignment throws IllegalStateException naming the property.
     */
    fun <T : Any> notNull(): ReadWriteProperty<Any?, T> = NotNullVar()
}
