/*
 * Saves, reads and deletes robot customer-service messages through Room. The two adapters are
 * built once in the constructor and reused on every insert and delete, and each write runs inside
 * its own transaction. getMessages reads the whole table through a cursor into new model objects.
 * The two converter fields turn the result list and the keyword detail into text on the way in and
 * back on the way out.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pro.talnolio.data.model.BingXCustomerServiceMessageModel;
import pro.talnolio.data.model.RobotQuestionModelListConverters;
import pro.talnolio.data.model.RobotQuestionWithKeyWordDetailModelConverters;

/**
 * The DAO in the form Room's compiler gives it: one row of tb_bingx_customer_service_message a
 * message, its sub-questions and answer stored as JSON text by the model's two converters; rows
 * come back in insertion order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerServiceMessageDaoImpl implements CustomerServiceMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BingXCustomerServiceMessageModel> __insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<BingXCustomerServiceMessageModel> __deletionAdapter;

  // The same converter instance serves both directions, so a result written by insertMessage is
  // read back by the matching stringToObject in getMessages.
  private final RobotQuestionModelListConverters __resultConverters = new RobotQuestionModelListConverters();

  private final RobotQuestionWithKeyWordDetailModelConverters __keywordConverters = new RobotQuestionWithKeyWordDetailModelConverters();

  public CustomerServiceMessageDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<BingXCustomerServiceMessageModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique key overwrites it
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `tb_bingx_customer_service_message` (`uniqueId`,`id`,`title`,`icon`,`result`,`keywordDetailModel`,`timestamp`,`itemType`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BingXCustomerServiceMessageModel value) {
        // Statement indexes are 1-based and follow the order of the placeholders above, so the
        // binds must stay in the column-list order.
        statement.bindString(1, value.getUniqueId());
        statement.bindLong(2, value.getId());
        statement.bindString(3, value.getTitle());
        statement.bindString(4, value.getIcon());
        statement.bindString(5, __resultConverters.objectToString(value.getResult()));
        // A missing keyword detail is stored as SQL NULL, not as converted text, so getMessages
        // can tell it apart with isNull.
        final String _keyword = value.getKeywordDetailModel() == null ? null
            : __keywordConverters.objectToString(value.getKeywordDetailModel());
        if (_keyword == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _keyword);
        }
        statement.bindLong(7, value.getTimestamp());
        statement.bindLong(8, value.getItemType());
      }
    };
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<BingXCustomerServiceMessageModel>(__db) {
      @Override
      public String createQuery() {
        // Only uniqueId picks the row, so the other fields of the model passed to deleteMessage
        // are not checked.
        return "DELETE FROM `tb_bingx_customer_service_message` WHERE `uniqueId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BingXCustomerServiceMessageModel value) {
        statement.bindString(1, value.getUniqueId());
      }
    };
  }

  @Override
  public void insertMessage(final BingXCustomerServiceMessageModel model) {
    // Room's check that this blocking call is not running inside a transaction started from a
    // coroutine.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(model);
      // Marked successful only after the insert returns; if it throws, the finally block ends the
      // transaction without success and the insert is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessage(final BingXCustomerServiceMessageModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BingXCustomerServiceMessageModel> getMessages() {
    // Zero arguments, since the query has no placeholders; the statement comes from Room's pool
    // and goes back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_bingx_customer_service_message", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and the lookup throws if a
      // column is absent, so a schema change fails loudly instead of reading the wrong column.
      final int _uniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _title = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _icon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _result = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _keyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keywordDetailModel");
      final int _timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _itemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final List<BingXCustomerServiceMessageModel> _list = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BingXCustomerServiceMessageModel _item = new BingXCustomerServiceMessageModel();
        _item.setUniqueId(_cursor.getString(_uniqueId));
        _item.setId(_cursor.getInt(_id));
        _item.setTitle(_cursor.getString(_title));
        _item.setIcon(_cursor.getString(_icon));
        _item.setResult(__resultConverters.stringToObject(_cursor.getString(_result)));
        // Mirrors the bindNull in the insert adapter: a NULL column gives a null keyword detail,
        // not a converter call.
        _item.setKeywordDetailModel(_cursor.isNull(_keyword) ? null
            : __keywordConverters.stringToObject(_cursor.getString(_keyword)));
        _item.setTimestamp(_cursor.getLong(_timestamp));
        _item.setItemType(_cursor.getInt(_itemType));
        _list.add(_item);
      }
      // An empty table gives an empty list, never null.
      return _list;
    } finally {
      // Close and release happen in finally, so the cursor is closed and the statement returned
      // even when a lookup or a converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because the DAO creates its own converter instances and asks Room to supply none.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
