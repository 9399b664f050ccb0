package app.context;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** Base of the typed contexts: holds the type and the context it was made from (itself when none). */
public abstract class TypedContext implements Typed {
    private final KotlinType type;
    private final Typed original;

    protected TypedContext(KotlinType type, Typed parent) {
        this.type = type;
        this.original = parent != null ? parent : this;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
