package pro.talnolio.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.CustomerServiceMessageDao;
import dao.CustomerServiceMessageDaoImpl;
import sqlmigration.SchemaMigration;
import sqlschema.SchemaChecks;
import sqlschema.TableSchema;
import sqlstore.SqlDatabase;
import sqlstore.SqlOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {

    public volatile CustomerServiceMessageDao _customerServiceMessageDao;

    @Override
    public SqlOpenHelper h(DatabaseConfiguration config) {
        // Schema version 4; the two hashes passed at the end are checked against room_master_table
        // to detect a changed schema.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            // Creates the tables
            @Override
            public void a(SqlDatabase _db) {
                // Creates the table keyed by uniqueId; keywordDetailModel is the only nullable
                // column.
                _db.execSql("CREATE TABLE IF NOT EXISTS `tb_bingx_customer_service_message` (`uniqueId` TEXT NOT NULL, `id` INTEGER NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `result` TEXT NOT NULL, `keywordDetailModel` TEXT, `timestamp` INTEGER NOT NULL, `itemType` INTEGER NOT NULL, PRIMARY KEY(`uniqueId`))");
                _db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash; it must equal the first hash passed below, or
                // opening fails validation.
                _db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b789b9c3b2644e37214589600e378c2e')");
            }

            // Drops the tables and notifies the registered callbacks
            @Override
            public void b(SqlDatabase _db) {
                // Only this table is dropped; callbacks are notified afterwards, and a null
                // callback list is skipped.
                _db.execSql("DROP TABLE IF EXISTS `tb_bingx_customer_service_message`");
                if (AppDatabase_Impl.this.h != null) {
                    int _size = AppDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.h.get(_i)).b(_db);
                    }
                }
            }

            @Override
            public void c(SqlDatabase _db) {
                // Runs on creation and notifies each registered callback in order.
                if (AppDatabase_Impl.this.h != null) {
                    int _size = AppDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.h.get(_i)).a(_db);
                    }
                }
            }

            // Keeps the opened database and notifies the registered callbacks
            @Override
            public void d(SqlDatabase _db) {
                // The database must be stored before u runs and callbacks fire, so they see an
                // open instance.
                AppDatabase_Impl.this.a = _db;
                AppDatabase_Impl.this.u(_db);
                if (AppDatabase_Impl.this.h != null) {
                    int _size = AppDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.h.get(_i)).c(_db);
                    }
                }
            }

            @Override
            public void e(SqlDatabase _db) {
            }

            @Override
            public void f(SqlDatabase _db) {
                // Runs before migration to check schema state.
                SchemaChecks.verify(_db);
            }

            // Compares the expected table layout with the one found in the database
            @Override
            public RoomOpenHelper.ValidationResult g(SqlDatabase _db) {
                // Each spec lists name, type, not-null, primary key position, default and origin;
                // uniqueId is position 1, the others 0.
                final HashMap<String, TableSchema.ColumnSpec> _columnsTbBingxCustomerServiceMessage = new HashMap<String, TableSchema.ColumnSpec>(8);
                _columnsTbBingxCustomerServiceMessage.put("uniqueId", new TableSchema.ColumnSpec("uniqueId", "TEXT", true, 1, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("id", new TableSchema.ColumnSpec("id", "INTEGER", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("title", new TableSchema.ColumnSpec("title", "TEXT", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("icon", new TableSchema.ColumnSpec("icon", "TEXT", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("result", new TableSchema.ColumnSpec("result", "TEXT", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("keywordDetailModel", new TableSchema.ColumnSpec("keywordDetailModel", "TEXT", false, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("timestamp", new TableSchema.ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
                _columnsTbBingxCustomerServiceMessage.put("itemType", new TableSchema.ColumnSpec("itemType", "INTEGER", true, 0, null, 1));
                final HashSet<TableSchema.ForeignKeySpec> _foreignKeysTbBingxCustomerServiceMessage = new HashSet<TableSchema.ForeignKeySpec>(0);
                final HashSet<TableSchema.IndexSpec> _indicesTbBingxCustomerServiceMessage = new HashSet<TableSchema.IndexSpec>(0);
                final TableSchema _infoTbBingxCustomerServiceMessage = new TableSchema("tb_bingx_customer_service_message", _columnsTbBingxCustomerServiceMessage, _foreignKeysTbBingxCustomerServiceMessage, _indicesTbBingxCustomerServiceMessage);
                final TableSchema _existingTbBingxCustomerServiceMessage = TableSchema.read(_db, "tb_bingx_customer_service_message");
                // Any column, type or nullability difference from the stored table fails
                // validation with both layouts in the message.
                if (!_infoTbBingxCustomerServiceMessage.equals(_existingTbBingxCustomerServiceMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "tb_bingx_customer_service_message(pro.talnolio.data.model.BingXCustomerServiceMessageModel).\n"
                            + " Expected:\n" + _infoTbBingxCustomerServiceMessage + "\n"
                            + " Found:\n" + _existingTbBingxCustomerServiceMessage);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b789b9c3b2644e37214589600e378c2e", "9ea50b6ad0bc56a09ec5d7dfa2847038");
        // Uses the configured database name and this callback; the factory in config.c creates the
        // helper.
        final SqlOpenHelper.Config _sqliteConfig = SqlOpenHelper.Config.builder(config.a).name(config.b).callback(_openCallback).build();
        final SqlOpenHelper _helper = config.c.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker g() {
        // No shadow tables or views; only the message table is tracked for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_bingx_customer_service_message");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> p() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The converters the DAO needs are registered under its class.
        _typeConvertersMap.put(CustomerServiceMessageDao.class, CustomerServiceMessageDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<Object>> o() {
        // No auto migrations are declared, so this set stays empty.
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<SchemaMigration> j(
            @NonNull final Map<Class<Object>, Object> autoMigrationSpecsMap) {
        // Returns an empty list, so no migrations are supplied here.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public CustomerServiceMessageDao getCustomerServiceMessageDao() throws Exception {
        // Double-checked lazy creation; the volatile field makes the first, unlocked read see a
        // fully built DAO.
        if (_customerServiceMessageDao != null) {
            return _customerServiceMessageDao;
        } else {
            synchronized(this) {
                // Checked again under the lock so two threads cannot each create an instance.
                if(_customerServiceMessageDao == null) {
                    _customerServiceMessageDao = new CustomerServiceMessageDaoImpl(this);
                }
                return _customerServiceMessageDao;
            }
        }
    }
}
