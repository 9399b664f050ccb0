/*
 * On each call, it gets the owner from the given producer and returns that owner's ViewModelStore,
 * so the lookup waits until it is needed.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreProducer(val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer.invoke().viewModelStore
    }
}
