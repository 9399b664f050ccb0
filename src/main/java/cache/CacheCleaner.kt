package cache

import preload.PreloadViewCache

/**
 * Drops the in-memory copies that still hold text of the old language after a language switch:
 * the views inflated ahead of time.
 */
object CacheCleaner {
    fun clearAll() {
        PreloadViewCache.clear()
    }
}
