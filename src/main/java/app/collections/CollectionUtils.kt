/*
 * Static helpers with no shared state: one merges two collections into an insertion-ordered,
 * duplicate-free result, and the other keeps only the usable member scopes from a sequence that
 * may hold nulls.
 */
package app.collections

import kotlin.reflect.jvm.internal.impl.utils.SmartList
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

 object CollectionUtils {
    @JvmStatic
    fun <T> mergeCollections( collection: Collection<T>?, newCollection: Collection<T>): Collection<T>? {
        // When there is nothing to add, the first argument comes back as it is, even when it is
        // null.
        if (newCollection.isEmpty()) {
             return collection
        }
        if (collection == null) {
            return newCollection
        }
        // A LinkedHashSet argument is changed in place and returned, so the caller's own set
        // grows. Any other collection is copied first; for example, listOf(1, 2) merged with
        // listOf(2, 3) gives a new set [1, 2, 3].
        if (collection is LinkedHashSet) {
            collection.addAll(newCollection)
            return collection
        }
        val merged = LinkedHashSet(collection)
        merged.addAll(newCollection)
        return merged
    }

     
    @JvmStatic
    fun nonEmptyScopes(scopes: Iterable<MemberScope?>): SmartList<MemberScope> {
        val filteredScopes = SmartList<MemberScope>()
        for (scope in scopes) {
            // Drops nulls and anything equal to MemberScope.Empty; order of the rest is kept.
            if (scope != null && scope != MemberScope.Empty.INSTANCE) {
                filteredScopes.add(scope)
            }
        }
        return filteredScopes
    }
}
