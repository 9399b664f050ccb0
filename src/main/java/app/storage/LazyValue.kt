package app.storage

/**
 * Lazily computed value without a compute status check.
 */
interface LazyValue<T> : () -> T
