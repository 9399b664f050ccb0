/*
 * An abstract Room database with one process-wide instance, built eagerly. Callers get it from
 * getDatabase and use it to reach the customer-service message DAO.
 */
package pro.talnolio.data.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import talnolio.com.baselibrary.common.BaseApplication;

import dao.CustomerServiceMessageDao;

public abstract class AppDatabase extends RoomDatabase {

    public static AppDatabase database;

    static {
        // The static initializer builds the instance the first time the class is used, so
        // BaseApplication.getApp() must already return a context by then. If no migration exists,
        // a schema change wipes the stored data.
        database =
                Room.databaseBuilder(BaseApplication.getApp(), AppDatabase.class, "bingx_app_db")
                        .allowMainThreadQueries()
                        .setJournalMode(JournalMode.TRUNCATE)
                        .fallbackToDestructiveMigration()
                        .build();
    }

    public static AppDatabase getDatabase() {
        return database;
    }

    public abstract CustomerServiceMessageDao getCustomerServiceMessageDao() throws Exception;

}
