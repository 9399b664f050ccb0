/*
 * A request-manager tree node with no descendants: getDescendants always returns an empty set.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

public final class EmptyRequestManagerTreeNode implements RequestManagerTreeNode {
    @NonNull
    @Override
    public Set<RequestManager> getDescendants() {
        // The shared immutable empty set; callers cannot add to it.
        return Collections.emptySet();
    }
}
