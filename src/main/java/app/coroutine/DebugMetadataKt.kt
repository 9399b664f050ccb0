@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.coroutine

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

fun checkDebugMetadataVersion(expectedVersion: kotlin.Int, actualVersion: kotlin.Int) {
    // A version equal to or older than the expected one passes; a newer one throws
    // IllegalStateException.
    check(actualVersion <= expectedVersion) {
        "Debug metadata version mismatch. Expected: $expectedVersion, got $actualVersion. Please update the Kotlin standard library."
    }
}

/**
 * Returns the [DebugMetadata] annotation on the [BaseContinuationImpl]
 * instance, if present.
 */
fun BaseContinuationImpl.getDebugMetadata(): DebugMetadata? {
    return javaClass.getAnnotation(DebugMetadata::class.java)
}

/**
 * Returns the value of the `label` field of the runtime object minus one.
 *
 * If the field does not exist or cannot be accessed, -1 is returned.
 */
fun BaseContinuationImpl.getDebugLabel(): kotlin.Int {
    return try {
        // Any reflection failure, such as a missing field or denied access, maps to -1 instead of
        // throwing.
        val field = javaClass.getDeclaredField("label")
        // The stored label is one past the index into the line table; a null or non-Int value
        // counts as 0 and gives -1.
        field.isAccessible = true
        ((field.get(this) as? Int) ?: 0) - 1
    } catch (e: Exception) {
        -1
    }
}

/**
 * Retrieves a [StackTraceElement] describing the current execution location
 * of the given [BaseContinuationImpl].
 *
 * This is implemented by inspecting the [DebugMetadata] annotation on the
 * continuation and selecting the corresponding line number based on the
 * current debug label.
 *
 * Returns null if the annotation is not present on this continuation.
 */
val BaseContinuationImpl.stackTraceElement: StackTraceElement?
    get() {
        val metadata: DebugMetadata = getDebugMetadata() ?: return null
        checkDebugMetadataVersion(1, metadata.version)
        val label = getDebugLabel()
        // A negative label gives line -1. For example, label 2 reads metadata.l[2], so the label
        // must lie within that array.
        val lineNumber = if (label < 0) -1 else metadata.lineNumbers[label]
        val moduleName = ModuleNameResolver.getModuleName(this)
        // With module "m" and class "a.B", the name becomes "m/a.B".
        val className = if (moduleName == null) metadata.className else "$moduleName/${metadata.className}"
        return StackTraceElement(className, metadata.methodName, metadata.sourceFile, lineNumber)
    }
