package pro.talnolio.ui.fragment.swap

import java.util.ArrayList
import java.util.HashMap

object MarketContractHelper {
    private val TAG = "MarketContractHelper"

    /**
     * 记录每个数据类型对应的类名
     */
    private val dataTypeRecorder by lazy {
        // Not synchronized; callers are expected to use it from a single thread.
        HashMap<String, MutableList<String>>()
    }

    /**
     * 移除类名记录
     * @param dataType 数据类型
     * @param className 类名
     */
    fun removeClassName(dataType: String, className: String): Boolean {
        if (dataType.isEmpty()) return false
        var classNames = dataTypeRecorder[dataType]
        if (classNames != null) {
            // With one name or none left only a matching className is removed and false is
            // returned, so a last entry that does not match is kept.
            if (classNames.size > 1) {
                classNames.remove(className)
                dataTypeRecorder[dataType] = classNames
                return true
            } else {
                classNames.remove(className)
                dataTypeRecorder[dataType] = classNames
            }
        }
        return false
    }

    /**
     * 添加类名记录
     * @param dataType 数据类型
     * @param className 类名
     */
    fun addClassName(
        dataType: String,
        className: String
    ) {
        // Empty data types are ignored, matching removeClassName which returns false for them.
        if (dataType.isEmpty()) return
        var pushNames = dataTypeRecorder[dataType]
        pushNames = pushNames ?: ArrayList()
        // Each class name is kept once per data type, so repeated adds do not stack.
        if (!pushNames.contains(className)) {
            pushNames.add(className)
        }
        dataTypeRecorder[dataType] = pushNames
    }

}
