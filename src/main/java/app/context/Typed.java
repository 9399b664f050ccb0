package app.context;

import kotlin.reflect.jvm.internal.impl.types.d0_2;

import org.jetbrains.annotations.NotNull;

public interface Typed {
    @NotNull
    d0_2 getType();
}
