/*
 * Wraps a fragment in a no-argument function that returns that same fragment on every call.
 */
package pro.hyde.fragment.spot

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class ThisFragmentProducer(val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
