/*
 * A LinearLayout that inflates layout_net_connect_failed_home into itself during construction and
 * keeps its message text view and weak-network button. Only the button is exposed, so callers can
 * attach actions to it.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.module.R

class HomeNetConnectFailView : LinearLayout {
    companion object HomeNetConnectFailCompanion;
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private  val unconnectedText: TextView?

    val weakNetworkButton: SleTextButton?

    init {
        // With this as the root, the layout is attached and this is returned, so the lookups below
        // search the inflated children; either property is null if its id is absent.
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_net_connect_failed_home, this)
        unconnectedText = inflate.findViewById<TextView>(R.id.mTvNetUnConnected)
        weakNetworkButton = inflate.findViewById<SleTextButton>(R.id.mWeakNetwork)
    }



}
