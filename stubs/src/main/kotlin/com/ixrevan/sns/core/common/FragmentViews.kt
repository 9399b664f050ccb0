// Stand-in for the identity SDK's missing core: a fragment's view looked up in its current view (null while the
// fragment has none), so it never outlives the view.
package com.ixrevan.sns.core.common

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

fun <T : View> Fragment.lifecycleAwareFindView(id: Int): ReadOnlyProperty<Fragment, T?> =
    ReadOnlyProperty { fragment, _ -> fragment.view?.findViewById(id) }
