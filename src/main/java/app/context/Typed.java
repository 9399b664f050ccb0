/*
 * Contract for objects that can report a non-null KotlinType.
 */
package app.context;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public interface Typed {
    @NotNull
    KotlinType getType();
}
