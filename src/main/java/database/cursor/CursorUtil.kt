/*
 * Copies a cursor's rows into an in-memory MatrixCursor and finds column indexes under several
 * name forms. getColumnIndexOrThrow calls getColumnIndexSafe, which tries the plain name, then the
 * name wrapped in backticks, and then getColumnIndexCompat. That last step scans for a
 * table-qualified name through findColumnIndex, but only on API 25 and below and only when the
 * name is not empty.
 */
package database.cursor

import android.database.Cursor
import android.database.MatrixCursor
import android.os.Build

/**
 * Cursor 操作工具类，提供 Cursor 的复制和安全的列索引获取功能
 */
object CursorUtil {
    /**
     * 复制游标
     * 创建一个新的 MatrixCursor，并复制原始游标的所有数据
     *
     * @param cursor 原始游标
     * @return 复制后的新游标
     */
    @JvmStatic
    fun copyCursor(cursor: Cursor): Cursor {
        // use closes the source cursor whether the copy finishes or throws. Copying starts from
        // the cursor's current position, so rows at or before that position are left out.
        cursor.use { cursor ->
            val matrixCursor = MatrixCursor(cursor.columnNames, cursor.count)
            while (cursor.moveToNext()) {
                val rows = arrayOfNulls<Any>(cursor.columnCount)
                for (i in 0 until cursor.columnCount) {
                    // Each value keeps its storage type: integers are read as Long and floats as
                    // Double.
                    when (cursor.getType(i)) {
                        Cursor.FIELD_TYPE_NULL -> rows[i] = null
                        Cursor.FIELD_TYPE_INTEGER -> rows[i] = cursor.getLong(i)
                        Cursor.FIELD_TYPE_FLOAT -> rows[i] = cursor.getDouble(i)
                        Cursor.FIELD_TYPE_STRING -> rows[i] = cursor.getString(i)
                        Cursor.FIELD_TYPE_BLOB -> rows[i] = cursor.getBlob(i)
                        else -> throw IllegalStateException()
                    }
                }
                matrixCursor.addRow(rows)
            }
            return matrixCursor
        }
    }

    /**
     * 兼容性获取列索引
     * 支持多种格式的列名查找，包括带表名前缀的列名
     *
     * @param cursor 游标对象
     * @param columnName 要查找的列名
     * @return 列的索引值，如果未找到则返回 -1
     */
    @JvmStatic
    fun getColumnIndexCompat(cursor: Cursor, columnName: String): Int {
        // SDK 26 及以上版本直接返回 -1
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            // N_MR1 is API 25, so the suffix scan runs only on API 25 and below.
            return -1
        }
        
        if (columnName.isEmpty()) {
            return -1
        }
        
        val columnNames = cursor.columnNames
        return findColumnIndex(columnNames, columnName)
    }

    /**
     * 在列名数组中查找指定列名的索引
     * 支持带表名前缀和反引号包裹的列名
     *
     * @param columnNames 列名数组
     * @param columnName 要查找的列名
     * @return 列的索引值，如果未找到则返回 -1
     */
    @JvmStatic
    fun findColumnIndex(columnNames: Array<String>, columnName: String): Int {
        val dotColumnName = ".$columnName"
        val dotBacktickColumnName = ".$columnName`"
        var index = 0
        for (name in columnNames) {
            // There must be room for the dot and at least one character before it. For columnName
            // id, t.id is long enough and matches, .id is too short and is skipped, and `t.id`
            // matches through the backtick branch.
            if (name.length >= columnName.length + 2) {
                if (name.endsWith(dotColumnName)) {
                    // The first match in array order wins.
                    return index
                } else if ((name[0] == '`') && name.endsWith(dotBacktickColumnName)) {
                    return index
                }
            }
            index++
        }
        return -1
    }

    /**
     * 安全地获取列索引，支持多种查找方式
     *
     * @param cursor 游标对象
     * @param columnName 列名
     * @return 列的索引值，如果未找到则返回 -1
     */
    @JvmStatic
    fun getColumnIndexSafe(cursor: Cursor, columnName: String): Int {
        // 首先尝试直接查找
        var index = cursor.getColumnIndex(columnName)
        if (index >= 0) {
            return index
        }
        
        // 尝试使用反引号包裹的列名
        index = cursor.getColumnIndex("`$columnName`")
        if (index >= 0) {
            return index
        }
        
        // 使用兼容方法查找
        return getColumnIndexCompat(cursor, columnName)
    }

    /**
     * 安全地获取列索引，如果未找到则抛出异常
     *
     * @param cursor 游标对象
     * @param columnName 列名
     * @return 列的索引值
     * @throws IllegalArgumentException 当列不存在时抛出
     */
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, columnName: String): Int {
        val index = getColumnIndexSafe(cursor, columnName)
        if (index >= 0) {
            return index
        }
        
        // 获取所有可用列名用于错误信息
        val availableColumns = try {
            // Listing the columns is done inside try, so a failure while building the message
            // gives "unknown" and does not replace the IllegalArgumentException.
            cursor.columnNames.joinToString()
        } catch (e: Exception) {
            "unknown"
        }
        
        throw IllegalArgumentException(
            "column '$columnName' does not exist. Available columns: $availableColumns"
        )
    }
}
