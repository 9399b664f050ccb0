package floatwindow

/**
 * The floating window's empty check (missing from the first commit; its caller checks a view, its
 * window token and the window manager): null, or an empty text, collection or map, is empty.
 */
object EmptyChecker {
    @JvmStatic
    fun isEmpty(value: Any?): Boolean = when (value) {
        null -> true
        is CharSequence -> value.isEmpty()
        is Collection<*> -> value.isEmpty()
        is Map<*, *> -> value.isEmpty()
        else -> false
    }
}
