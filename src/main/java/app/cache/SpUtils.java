/*
 * Stores Serializable values under string keys by Java-serializing them into the data blob of the
 * cache table through CacheDao, and offers typed getters that decode and cast them back. Writes go
 * through putAsync or the blocking putBooleanNow. put and putBooleanNow also hand the in-memory
 * value, on the main thread, to callbacks registered in the static observers map. Synchronous
 * getters query on the caller's thread; async getters query on the background scheduler and answer
 * on the main thread. Most getters fall back to a default for a missing row or an exception, and a
 * value that failed to serialize reads back as null.
 */
package app.cache;

import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import pro.talnolio.utils.data.cache.Cache;
import pro.talnolio.utils.data.cache.CacheDatabase;
import pro.talnolio.utils.rx.RxUtils;

/**
 * 类似SharePreferences的键值缓存，值经Java序列化后存入Room的cache表
 */
public class SpUtils {
    public interface StringCallback {
        void onResult(String s);
    }

    /**
     * This is the callback type held in observers. observe casts a caller's typed callback to
     * ObjectCallback<Object>, so T is never checked against the values that are put.
     */
    public interface ObjectCallback<T> {
        void onResult(T o);
    }

    public interface BooleanCallback {
        void onResult(Boolean b);
    }

    public static <T> void put(String key, T value) {
        // Called on the main thread, putAsync only schedules the write, so observers receive value
        // before the insert finishes and even if it fails.
        putAsync(key, value);
        notifyObservers(key, value);
    }

    /**
     * Per-key observer lists. ConcurrentHashMap and CopyOnWriteArrayList let callbacks be added,
     * removed and iterated from different threads without locking, and iteration always walks a
     * snapshot.
     */
    private static final Map<String, List<ObjectCallback<Object>>> observers = new ConcurrentHashMap<>();

    /** Hands value, on the main thread, to each observer of the key. */
    private static void notifyObservers(String key, Object value) {
        List<ObjectCallback<Object>> callbacks = observers.get(key);
        if (callbacks != null) {
            for (ObjectCallback<Object> callback : callbacks) {
                // scheduleDirect posts each callback separately, so notifyObservers returns before
                // any of them runs.
                AndroidSchedulers.mainThread().scheduleDirect(() -> callback.onResult(value));
            }
        }
    }

    /** Gives the stored value (as getObjectAsync) and then each value put under the key. */
    @SuppressWarnings("unchecked")
    public static <T> Disposable observe(String key, ObjectCallback<T> objectCallback) {
        ObjectCallback<Object> callback = (ObjectCallback<Object>) objectCallback;
        // The callback is registered before the first read starts, so a put made in the meantime
        // also reaches it. The read result and that put are delivered separately, and either may
        // arrive first.
        observers.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(callback);
        return unobserveOnDispose(key, callback, getObjectAsync(key, objectCallback));
    }

    /** Gives the stored boolean (defaultValue when none is stored) and then each value put under the key. */
    public static Disposable observeBoolean(String key, boolean defaultValue, BooleanCallback booleanCallback) {
        // The wrapper, not booleanCallback, is what gets stored, so unobserveOnDispose must
        // receive this same instance for remove to find it. A put of null reaches booleanCallback
        // as defaultValue.
        ObjectCallback<Object> callback = v -> booleanCallback.onResult(v == null ? defaultValue : (Boolean) v);
        observers.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(callback);
        return unobserveOnDispose(key, callback, getBooleanAsync(key, defaultValue, booleanCallback));
    }

    /** Disposing the result takes the callback off the key's observers and disposes the first read. */
    private static Disposable unobserveOnDispose(String key, ObjectCallback<Object> callback, Disposable load) {
        return Disposables.fromAction(() -> {
            List<ObjectCallback<Object>> callbacks = observers.get(key);
            if (callbacks != null) {
                // remove drops a single occurrence; each registration has its own Disposable, so
                // each disposal removes only its own entry.
                callbacks.remove(callback);
            }
            load.dispose();
        });
    }

    /** As observeBoolean(key, false, booleanCallback). */
    public static Disposable observeBoolean(String key, BooleanCallback booleanCallback) {
        return observeBoolean(key, false, booleanCallback);
    }

    /** As putBoolean, but the value is written before this returns (on the calling thread). */
    public static void putBooleanNow(String key, boolean value) {
        Cache cache = new Cache();
        cache.key = key;
        cache.data = serialize(value);
        try {
            // insert returns a fromCallable Single with no scheduler attached, so blockingGet runs
            // the transaction on this thread and returns after the commit.
            CacheDatabase.getInstance().cacheDao().insert(cache).blockingGet();
        } catch (Throwable th) {
            // A failed write is only printed; observers are still notified below with value.
            th.printStackTrace();
        }
        notifyObservers(key, value);
    }

    /** put under the names that callers write it by. */
    public static void putString(String key, String value) {
        put(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static void putObject(String key, Object value) {
        put(key, value);
    }

    /** A marker under the key (its value is true) for code elsewhere to check. */
    public static void putMarker(String key) {
        // The marker is stored as Boolean true, so getBoolean and getBooleanOrFalse read it as
        // true.
        put(key, true);
    }

    public static void remove(String key) {
        try {
            // The delete runs on the background scheduler. The empty handlers ignore the row count
            // and any error, and observers are not told about the removal.
            CacheDatabase.getInstance().cacheDao().deleteByKey(key)
                    .subscribeOn(RxUtils.backgroundScheduler()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(SpUtils::onDeleteSuccess, SpUtils::onDeleteError);
        } catch (Exception e) {
            // Catches failures raised while the chain is being built, such as from getInstance,
            // before anything is subscribed.
            e.printStackTrace();
        }
    }

    private static void onDeleteError(Throwable throwable) throws Exception {
    }

    private static void onDeleteSuccess(Integer count) throws Exception {
    }

    public static <T> void putAsync(String key, T value) {
        // This is true only when both the current Looper and the current thread are the main ones.
        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper() && Looper.getMainLooper().getThread() == Thread.currentThread();
        // Serialization is deferred into the Single so that, when the Single is moved off the main
        // thread, serialization moves with it.
        Single<Cache> observer = Single.create(singleEmitter -> {
            Cache cache = new Cache();
            cache.key = key;
            cache.data = serialize(value);
            singleEmitter.onSuccess(cache);
        });
        // 在主线程调用时，序列化和写入切到后台线程
        if (isMainThread) {
            observer = observer.subscribeOn(RxUtils.backgroundScheduler());
        }
        // Without subscribeOn every step runs synchronously at subscribe, so off the main thread
        // the row is written before putAsync returns.
        observer.flatMap(cache -> {
            try {
                return CacheDatabase.getInstance().cacheDao().insert(cache);
            } catch (Throwable th) {
                // A throw while obtaining the DAO becomes an error Single, which reaches
                // onInsertError and is dropped there.
                return Single.<Long>error(th);
            }
        }).subscribe(SpUtils::onInsertSuccess, SpUtils::onInsertError);
    }

    private static void onInsertError(Throwable throwable) throws Exception {
    }

    private static void onInsertSuccess(Long rowId) throws Exception {
    }

    /**
     * obj must be Serializable; null is written as a null reference. On failure the exception is
     * printed and an empty array is returned, which deserialize turns into null because
     * ObjectInputStream finds no stream header.
     */
    public static <T> byte[] serialize(T obj) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        ObjectOutputStream objOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            objOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objOutputStream.writeObject(obj);
            // flush pushes the bytes that ObjectOutputStream still buffers into the array stream;
            // without it, toByteArray could miss them.
            objOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        } finally {
            closeQuietly(byteArrayOutputStream);
            closeQuietly(objOutputStream);
        }
    }

    /**
     * Returns null on any failure, including null, empty or truncated bytes and a class that
     * cannot be loaded.
     */
    public static Object deserialize(byte[] bytes) {
        ByteArrayInputStream byteArrayInputStream = null;
        ObjectInputStream objInputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(bytes);
            objInputStream = new ObjectInputStream(byteArrayInputStream);
            return objInputStream.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            closeQuietly(byteArrayInputStream);
            closeQuietly(objInputStream);
        }
    }

    /**
     * Close failures are printed and swallowed so they cannot replace the return value of
     * serialize or deserialize.
     */
    public static void closeQuietly(OutputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void closeQuietly(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static Object parseObject(byte[] bytes) {
        return deserialize(bytes);
    }

    public static void delete(String key) {
        remove(key);
    }

    /**
     * Blocking read on the caller's thread that returns toString of the stored object; for
     * example, a stored Integer 5 gives "5". A missing row, a value that decodes to null (whose
     * toString throws and is caught) or a query failure all yield the empty string.
     */
    public static String getString(String key) {
        try {
            Cache cache = CacheDatabase.getInstance().cacheDao().findByKey(key);
            if (cache != null && cache.data != null) {
                return parseObject(cache.data).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same as getString, but returns defaultValue where getString returns the empty string.
     */
    public static String getStringOrDefault(String key, String defaultValue) {
        try {
            Cache cache = CacheDatabase.getInstance().cacheDao().findByKey(key);
            if (cache != null && cache.data != null) {
                return parseObject(cache.data).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static Object getObject(String key) {
        try {
            Cache cache = CacheDatabase.getInstance().cacheDao().findByKey(key);
            if (cache != null && cache.data != null) {
                return parseObject(cache.data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns -1 when no row exists or the lookup fails. Only the lookup is inside the try, so a
     * stored non-Integer throws ClassCastException to the caller, and a value that decodes to null
     * is returned as null.
     */
    public static Integer getInt(String key) {
        Cache cache;
        try {
            cache = CacheDatabase.getInstance().cacheDao().findByKey(key);
        } catch (Exception e) {
            e.printStackTrace();
            cache = null;
        }
        if (cache != null && cache.data != null) {
            return (Integer) parseObject(cache.data);
        }
        return -1;
    }

    /**
     * A stored null comes back as null, not defaultValue; a non-Integer's ClassCastException is
     * caught and yields defaultValue.
     */
    public static Integer getIntOrDefault(String key, Integer defaultValue) {
        try {
            Cache cache = CacheDatabase.getInstance().cacheDao().findByKey(key);
            if (cache != null && cache.data != null) {
                return (Integer) parseObject(cache.data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static Boolean getBooleanOrFalse(String key) {
        try {
            Cache cache = CacheDatabase.getInstance().cacheDao().findByKey(key);
            // The value is decoded twice, once to reject null and once to cast it; a non-Boolean's
            // cast failure is caught and yields false.
            if (cache != null && cache.data != null && parseObject(cache.data) != null) {
                return (Boolean) parseObject(cache.data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Unlike getBooleanOrFalse, there is no null check on the decoded value, so a stored null
     * returns null instead of defaultValue.
     */
    public static Boolean getBoolean(String key, boolean defaultValue) {
        try {
            Cache cache = CacheDatabase.getInstance().cacheDao().findByKey(key);
            if (cache != null && cache.data != null) {
                return (Boolean) parseObject(cache.data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static Disposable getBooleanAsync(String key, Boolean defaultValue, BooleanCallback booleanCallback) {
        try {
            // findByKeyAsync errors when the key has no row, so a missing key normally yields
            // defaultValue through onBooleanError. Callbacks run on the main thread.
            return CacheDatabase.getInstance().cacheDao().findByKeyAsync(key).subscribeOn(RxUtils.backgroundScheduler()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Cache>() {
                @Override
                public void accept(Cache cache) throws Exception {
                    resolveBoolean(booleanCallback, defaultValue, cache);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    onBooleanError(booleanCallback, defaultValue, throwable);
                }
            });
        } catch (Exception e) {
            // A failure while the chain is built answers at once on the calling thread and returns
            // a Disposable that does nothing.
            e.printStackTrace();
            booleanCallback.onResult(defaultValue);
            return Disposables.empty();
        }
    }

    private static void resolveBoolean(BooleanCallback booleanCallback, Boolean defaultValue, Cache cache) throws Exception {
        if (cache == null || cache.data == null || parseObject(cache.data) == null) {
            booleanCallback.onResult(defaultValue);
        } else {
            booleanCallback.onResult((Boolean) parseObject(cache.data));
        }
    }

    private static void onBooleanError(BooleanCallback booleanCallback, Boolean defaultValue, Throwable throwable) throws Exception {
        booleanCallback.onResult(defaultValue);
    }

    /**
     * Same as getBooleanAsync, with false as the answer for a missing row, a null value or an
     * error.
     */
    public static Disposable getBooleanOrFalseAsync(String key, BooleanCallback booleanCallback) {
        try {
            return CacheDatabase.getInstance().cacheDao().findByKeyAsync(key).subscribeOn(RxUtils.backgroundScheduler()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Cache>() {
                @Override
                public void accept(Cache cache) throws Exception {
                    resolveBooleanOrFalse(booleanCallback, cache);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    onBooleanErrorFalse(booleanCallback, throwable);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            booleanCallback.onResult(false);
            return Disposables.empty();
        }
    }

    private static void resolveBooleanOrFalse(BooleanCallback booleanCallback, Cache cache) throws Exception {
        if (cache == null || cache.data == null || parseObject(cache.data) == null) {
            booleanCallback.onResult(false);
        } else {
            booleanCallback.onResult((Boolean) parseObject(cache.data));
        }
    }

    private static void onBooleanErrorFalse(BooleanCallback booleanCallback, Throwable throwable) throws Exception {
        booleanCallback.onResult(false);
    }

    public static <T> Disposable getObjectAsync(String key, ObjectCallback<T> objectCallback) {
        try {
            // Decoding runs on the background scheduler, and the result is then moved to the main
            // thread.
            return CacheDatabase.getInstance().cacheDao().findByKeyAsync(key).subscribeOn(RxUtils.backgroundScheduler()).observeOn(RxUtils.backgroundScheduler()).map(new Function<Cache, T>() {
                @Override
                public T apply(Cache cache) throws Exception {
                    T t = null;
                    if (cache != null && cache.data != null) {
                        Object value = parseObject(cache.data);
                        if (value != null) {
                            // The (T) cast is erased at runtime, so a value of the wrong type
                            // fails only where the callback uses it.
                            t = (T) value;
                        }
                    }
                    // When the row's data or decoded value is null this returns null, which map
                    // rejects with a NullPointerException, so the callback still receives null,
                    // through onObjectError.
                    return t;
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<T>() {
                @Override
                public void accept(T t) throws Exception {
                    objectCallback.onResult(t);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    onObjectError(objectCallback, throwable);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            objectCallback.onResult(null);
            return Disposables.empty();
        }
    }

    private static <T> void onObjectError(ObjectCallback<T> objectCallback, Throwable throwable) throws Exception {
        objectCallback.onResult(null);
    }

    /**
     * Answers defaultValue for a missing row (through the error path), a null value or any error,
     * and otherwise toString of the stored object, always on the main thread.
     */
    public static Disposable getStringAsync(String key, String defaultValue, StringCallback stringCallback) {
        try {
            return CacheDatabase.getInstance().cacheDao().findByKeyAsync(key).subscribeOn(RxUtils.backgroundScheduler()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Cache>() {
                @Override
                public void accept(Cache cache) throws Exception {
                    if (cache == null || cache.data == null || parseObject(cache.data) == null) {
                        stringCallback.onResult(defaultValue);
                    } else {
                        stringCallback.onResult(parseObject(cache.data).toString());
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    stringCallback.onResult(defaultValue);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            stringCallback.onResult(defaultValue);
            return Disposables.empty();
        }
    }

    /**
     * Same as getStringAsync, with the empty string as the default.
     */
    public static Disposable getStringOrEmptyAsync(String key, StringCallback stringCallback) {
        try {
            return CacheDatabase.getInstance().cacheDao().findByKeyAsync(key).subscribeOn(RxUtils.backgroundScheduler()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Cache>() {
                @Override
                public void accept(Cache cache) throws Exception {
                    if (cache == null || cache.data == null || parseObject(cache.data) == null) {
                        stringCallback.onResult("");
                    } else {
                        stringCallback.onResult(parseObject(cache.data).toString());
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    stringCallback.onResult("");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            stringCallback.onResult("");
            return Disposables.empty();
        }
    }
}
