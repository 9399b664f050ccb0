package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import pro.talnolio.widget.module.wheelview.WheelView

/** Gallery screen of the wheel view: a wheel of numbers and the one it rests on. */
class WheelViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val picked = TextView(this)
        val wheel = WheelView(this)
        wheel.setOnWheelChangedListener { _, _, newIndex -> picked.text = wheel.getItem(newIndex)?.toString() }
        wheel.setEntries((1..30).toList())
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(picked)
            addView(wheel)
        })
    }
}
