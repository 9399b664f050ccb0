/*
 * Shows a screen of ten BxCheckButton views and pops a short toast with the new checked state
 * whenever any of them changes. onCreate sets the layout first and only then calls initListener,
 * because the lookups by id can only find views that are already in the content view. Every button
 * gets its own identical listener, which ignores which button fired and reports only the boolean.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import pro.talnolio.widget.module.BxCheckButton
import pro.talnolio.widget.module.R

/**
 * Test screen with no state of its own; all behaviour lives in the listeners attached to the
 * layout's buttons.
 */
class BxCheckButtonTestActivity : AppCompatActivity() {

    /**
     * Attaches the same toast listener to each of the ten buttons bcb_0 to bcb_9, one block per
     * id; this must run after setContentView.
     */
    fun initListener() {
        // Inside apply, this is the button, so the toast needs this@BxCheckButtonTestActivity to
        // get the activity as its context.
        findViewById<BxCheckButton>(R.id.bcb_0).apply {
            // The first listener argument, the button itself, is discarded, so checking any button
            // gives the same text, for example "isChecked = true".
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        findViewById<BxCheckButton>(R.id.bcb_1).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        findViewById<BxCheckButton>(R.id.bcb_2).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        findViewById<BxCheckButton>(R.id.bcb_3).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        findViewById<BxCheckButton>(R.id.bcb_4).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        findViewById<BxCheckButton>(R.id.bcb_5).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        findViewById<BxCheckButton>(R.id.bcb_6).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        findViewById<BxCheckButton>(R.id.bcb_7).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        findViewById<BxCheckButton>(R.id.bcb_8).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Last of the ten blocks; a button added to the layout gets no toast unless another block
        // like this is added.
        findViewById<BxCheckButton>(R.id.bcb_9).apply {
            this.setOnCheckedChangeListener { _, isChecked ->
                Toast.makeText(
                    this@BxCheckButtonTestActivity,
                    "isChecked = $isChecked",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initListener, or the id lookups there find no views.
        setContentView(R.layout.module_widget_activity_bx_check_button_test)
        initListener()
    }
}
