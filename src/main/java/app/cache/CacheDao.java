/*
 * Declares the cache table's operations: insert, delete and lookup by key as Rx singles, plus one
 * blocking lookup.
 */
package app.cache;

import io.reactivex.Single;

import pro.talnolio.utils.data.cache.Cache;

public interface CacheDao {
    Single<Long> insert(Cache cache);

    Cache findByKey(String key);

    Single<Integer> deleteByKey(String key);

    Single<Cache> findByKeyAsync(String key);
}
