package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The app's pull-to-refresh / load-more container, over SmartRefreshLayout: the screens set its
 * listeners and finish its refresh and load-more states.
 */
open class FixSmartRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs)
