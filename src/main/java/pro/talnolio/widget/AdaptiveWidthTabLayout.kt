/*
 * A TabLayout that writes 10 through reflection into TabLayout's private field named u as each
 * instance is built.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class AdaptiveWidthTabLayout : TabLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    
    init {
        applyAdaptiveWidth()
    }
    
    private fun applyAdaptiveWidth() {
        // Any failure, such as the field being absent or of another type, is caught and printed,
        // so the view still builds with that field's default value.
        try {
                // 通过反射把TabLayout的字段u设为10
                val maxWidthField = TabLayout::class.java.getDeclaredField("u")
                maxWidthField.isAccessible = true
                maxWidthField.set(this, 10)
            
            
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
}
