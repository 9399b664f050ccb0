/*
 * Room's concrete database class. It builds the SQLite open helper, whose delegate creates, drops,
 * validates and opens the single message table. It also sets up change tracking for that table and
 * creates the DAO lazily. While the file is being opened, the helper calls the delegate hooks.
 * onOpen stores the live database and starts invalidation tracking before it forwards to user
 * callbacks. clearAllTables empties the table inside a transaction and then compacts the file.
 */
package pro.talnolio.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.CustomerServiceMessageDao;
import dao.CustomerServiceMessageDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile, so the unsynchronized first check in getCustomerServiceMessageDao sees a fully
     * built instance. It stays null until the DAO is first requested.
     */
    public volatile CustomerServiceMessageDao _customerServiceMessageDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate receives schema version 4. The two strings after it are the identity hash
        // and the legacy hash, which Room compares with the hash stored in room_master_table to
        // detect schema changes.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            // Creates the tables
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // uniqueId is the text primary key. Only keywordDetailModel may be null, which
                // matches the not-null flags checked in onValidateSchema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_bingx_customer_service_message` (`uniqueId` TEXT NOT NULL, `id` INTEGER NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `result` TEXT NOT NULL, `keywordDetailModel` TEXT, `timestamp` INTEGER NOT NULL, `itemType` INTEGER NOT NULL, PRIMARY KEY(`uniqueId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps room_master_table at one row holding the
                // current identity hash.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b789b9c3b2644e37214589600e378c2e')");
            }

            // Drops the tables and notifies the registered callbacks
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `tb_bingx_customer_service_message`");
                // The list is checked for null before looping, so a database built without
                // callbacks skips this step.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Room calls this only when the file is brand new, after createAllTables. It only
                // forwards the event to user callbacks.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            // Keeps the opened database and notifies the registered callbacks
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database must be stored before the invalidation tracker starts and callbacks fire, so they see an
                // open instance.
                AppDatabase_Impl.this.mDatabase = _db;
                // Attaches change tracking to this connection, so observers of the message table
                // are notified of writes.
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            // This schema has nothing to do after a migration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before migration: drops the FTS sync triggers, as Room does.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Compares the expected table layout with the one found in the database
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected column layout. Each Column gives the name, type, not-null
                // flag, primary-key position (1 for uniqueId, 0 for the rest) and no default
                // value.
                final HashMap<String, TableInfo.Column> _columnsTbBingxCustomerServiceMessage = new HashMap<String, TableInfo.Column>(8);
                _columnsTbBingxCustomerServiceMessage.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 1, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("keywordDetailModel", new TableInfo.Column("keywordDetailModel", "TEXT", false, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("itemType", new TableInfo.Column("itemType", "INTEGER", true, 0, null, 1));
                // Empty sets mean the expected table has no foreign keys and no indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTbBingxCustomerServiceMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTbBingxCustomerServiceMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTbBingxCustomerServiceMessage = new TableInfo("tb_bingx_customer_service_message", _columnsTbBingxCustomerServiceMessage, _foreignKeysTbBingxCustomerServiceMessage, _indicesTbBingxCustomerServiceMessage);
                // Reads the table's actual layout from the opened database and compares it with
                // the expected one. Any mismatch in columns, keys or indices produces a failed
                // result.
                final TableInfo _existingTbBingxCustomerServiceMessage = TableInfo.read(_db, "tb_bingx_customer_service_message");
                if (!_infoTbBingxCustomerServiceMessage.equals(_existingTbBingxCustomerServiceMessage)) {
                    // The failure message names the entity class and prints both layouts, so a
                    // mismatch on open shows exactly which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "tb_bingx_customer_service_message(pro.talnolio.data.model.BingXCustomerServiceMessageModel).\n"
                            + " Expected:\n" + _infoTbBingxCustomerServiceMessage + "\n"
                            + " Found:\n" + _existingTbBingxCustomerServiceMessage);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b789b9c3b2644e37214589600e378c2e", "9ea50b6ad0bc56a09ec5d7dfa2847038");
        // Uses the configured database name and this callback; the factory in config.sqliteOpenHelperFactory creates the
        // helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so both maps are empty and only the message
        // table is tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_bingx_customer_service_message");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // The writable database is fetched before the transaction starts so the finally block can
        // use it for the checkpoint and VACUUM.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The DELETE runs in a transaction, so if it fails no rows are removed.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_bingx_customer_service_message`");
            super.setTransactionSuccessful();
        } finally {
            // Because endTransaction is in the finally block, the transaction is closed even when
            // the DELETE throws. Without setTransactionSuccessful, it rolls back.
            super.endTransaction();
            // Forces a full write-ahead-log checkpoint. The cursor is closed at once because only
            // the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. If a caller's outer transaction is still
            // open, the file is left uncompacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps the DAO to the converter classes it needs, so Room can check that they were
        // supplied to the builder.
        _typeConvertersMap.put(CustomerServiceMessageDao.class, CustomerServiceMessageDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are defined, so both the spec set and the migration list are empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public CustomerServiceMessageDao getCustomerServiceMessageDao() throws Exception {
        // Double-checked locking. Once the DAO exists, the fast path returns it without locking.
        // The second check under the lock stops two threads that both saw null from each creating
        // a DAO.
        if (_customerServiceMessageDao != null) {
            return _customerServiceMessageDao;
        } else {
            synchronized(this) {
                if(_customerServiceMessageDao == null) {
                    _customerServiceMessageDao = new CustomerServiceMessageDaoImpl(this);
                }
                return _customerServiceMessageDao;
            }
        }
    }
}
