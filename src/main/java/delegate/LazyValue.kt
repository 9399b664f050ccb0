package delegate

/** The order form's lazily made members, typed without their value type. */
typealias LazyValue = Lazy<*>
