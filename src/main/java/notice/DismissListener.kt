package notice

/** Hears that a notice bar went away. */
fun interface DismissListener {
    fun onDismiss()
}
