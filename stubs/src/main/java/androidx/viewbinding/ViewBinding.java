// Stand-in for androidx.viewbinding (not served here): the type that the project's hand-written
// binding classes implement.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views: its root view. */
public interface ViewBinding {
    View getRoot();
}
