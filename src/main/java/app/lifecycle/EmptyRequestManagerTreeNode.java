package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * Always returns an immutable empty set, so callers cannot add descendants to it.
 */
public final class EmptyRequestManagerTreeNode implements RequestManagerTreeNode {
    @NonNull
    @Override
    public Set<com.bumptech.glide.g_2> getDescendants() {
        return Collections.emptySet();
    }
}
