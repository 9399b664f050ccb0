package pro.talnolio.ims.util

import android.util.LruCache

/**
 * Keeps at most [maxSize] entries; adding one more drops the least recently used.
 */
class IMSLruCache<K : Any, V : Any>(maxSize: Int) : LruCache<K, V>(maxSize)
