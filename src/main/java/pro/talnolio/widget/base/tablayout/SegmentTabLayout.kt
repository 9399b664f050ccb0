package pro.talnolio.widget.base.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The segmented tab row that the common-dialog test page's binding looks up (missing from the first
 * commit; its only caller reads no member, so it is a plain horizontal row).
 */
class SegmentTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
