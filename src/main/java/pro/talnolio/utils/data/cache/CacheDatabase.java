/*
 * Room database exposing the cache DAO through one static instance, built when the class is first
 * loaded, that allows main-thread queries and uses truncate journal mode.
 */
package pro.talnolio.utils.data.cache;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import pro.talnolio.utils.common.AppGlobal;
import app.cache.CacheDao;

public abstract class CacheDatabase extends RoomDatabase {

    public abstract CacheDao cacheDao() throws Exception;

    public static CacheDatabase database = Room.databaseBuilder(AppGlobal.getApplication(),
            CacheDatabase.class, "alphx_cache")
            .allowMainThreadQueries()
            .setJournalMode(JournalMode.TRUNCATE)
            .build();

    public static CacheDatabase getInstance() {
        return database;
    }
}
