/*
 * Builds a demo screen for a set of custom input widgets and wires each one with sample listeners.
 * onCreate inflates the layout first, then initWidget, then initListener, because every widget
 * lookup depends on that layout. Most text watchers follow one pattern: each edit's length is
 * checked against two thresholds. Past the higher one the widget is disabled. Past the lower one
 * it stays enabled but shows an error. Otherwise the error is cleared. The percentage layouts get
 * seven generated options, and the top bar's back button closes the screen.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.text.Editable
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.math.BigDecimal
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.data.model.PercentageModel
import pro.talnolio.widget.module.R
import pro.talnolio.widget.module.TopBar
import pro.talnolio.widget.module.input.BasicInputLayout
import pro.talnolio.widget.module.input.CommonInputLayout
import pro.talnolio.widget.module.input.IntervalInputLayout
import pro.talnolio.widget.module.input.PPSwitchInputWidget
import pro.talnolio.widget.module.input.PercentageInputLayout
import pro.talnolio.widget.module.input.SelectorInputLayout
import pro.talnolio.widget.module.input.StepperInputLayout
import pro.talnolio.widget.module.input.VariableInputWidget
import pro.talnolio.widget.module.util.InputUtils

class InputTestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initWidget and initListener. Without it each findViewById returns
        // null, and the first call on a widget throws.
        setContentView(R.layout.module_widget_activity_input)
        initWidget()
        initListener()
    }

    fun initWidget() {
        findViewById<BasicInputLayout>(R.id.mBasicInputLayout).let { layout ->
            layout.setMTextWatcherListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable counts as empty text, so it falls into the last branch and
                    // clears any error.
                    val content = s?.toString() ?: ""
                    // For example, five to eight characters set the error, and a ninth character
                    // disables the layout. Disabling leaves the error flag as it was.
                    if (content.length > 8) {
                        layout.setDisabled(true)
                    } else if (content.length > 4) {
                        layout.setDisabled(disabled = false)
                        layout.setError(true)
                    } else {
                        layout.setDisabled(disabled = false)
                        layout.setError(false)
                    }
                }
            })
        }

        findViewById<CommonInputLayout>(R.id.mNoTitleInputLayout).let { layout ->
            layout.setMEndOnClickListener(object : CommonInputLayout.EndIconListener {
                override fun onEndImageClick() {
                    Toast.makeText(this@InputTestActivity, "我是点击endImg", Toast.LENGTH_LONG).show()
                }

                // End button clicks do nothing on this layout. Only the two end images respond.
                override fun onEndButtonClick() {}

                override fun onEndSecondImageClick() {
                    Toast.makeText(this@InputTestActivity, "我是点击endSecondImg", Toast.LENGTH_LONG).show()
                }
            })

            // Same thresholds as the basic layout: more than eight characters disables it, and
            // five to eight show an error.
            layout.setMTextWatcherListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    val content = s?.toString() ?: ""
                    if (content.length > 8) {
                        layout.setDisabled(true)
                    } else if (content.length > 4) {
                        layout.setDisabled(disabled = false)
                        layout.setError(true)
                    } else {
                        layout.setDisabled(disabled = false)
                        layout.setError(false)
                    }
                }
            })
        }

        findViewById<StepperInputLayout>(R.id.mTitleStepperInputLayout).let { layout ->
            layout.setMTextWatcherListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    val content = s?.toString() ?: ""
                    // The stepper uses tighter limits. Three or four characters show an error, and
                    // five or more disable it.
                    if (content.length > 4) {
                        layout.setDisabled(true)
                    } else if (content.length > 2) {
                        layout.setDisabled(disabled = false)
                        layout.setError(true)
                    } else {
                        layout.setDisabled(disabled = false)
                        layout.setError(false)
                    }
                }
            })
        }

        // Each step multiplies the counter by ten and uses the resulting string as both label and
        // value. For example, 3 gives BigDecimal(30), which yields label "30" and value 30, so the
        // list runs from 10 to 70.
        ArrayList<PercentageModel>().apply {
            (1..7).forEach {
                BigDecimal(it.times(10)).toString().let { str ->
                    PercentageModel(str, BigDecimal(str)).apply {
                        add(this)
                    }
                }
            }
        }.let { list ->
            findViewById<PercentageInputLayout>(R.id.mNoTitlePercentageInputLayout).setPercentageData(list)
        }

        // A separate but identical list is built, so the two percentage layouts do not share one
        // ArrayList instance.
        ArrayList<PercentageModel>().apply {
            (1..7).forEach {
                BigDecimal(it.times(10)).toString().let { str ->
                    PercentageModel(str, BigDecimal(str)).apply {
                        add(this)
                    }
                }
            }
        }.let { list ->
            findViewById<PercentageInputLayout>(R.id.mTitlePercentageInputLayout).let { layout ->
                layout.setPrecision(4)
                // Only this titled layout gets a precision of 4. The untitled one keeps whatever
                // its default is.
                layout.setPercentageData(list)
            }
        }

        //title点击事件 示例
        findViewById<SelectorInputLayout>(R.id.mSelectorInputLayout).apply {
            setMOnTitleClick(object : SelectorInputLayout.OnTitleClickListener {
                override fun onClick() {
                    Toast.makeText(this@InputTestActivity, "我是点击title", Toast.LENGTH_LONG).show()
                }
            })
        }

        findViewById<IntervalInputLayout>(R.id.mIntervalInputLayout).let { layout ->
            layout.setStartHint("start hint")
            layout.setEndHint("end hint")
            // Both fields belong to one layout, so the disabled and error state is shared.
            // Whichever watcher fires last decides it. For example, three characters in the start
            // field show "start error", but a later one-character edit in the end field clears it.
            layout.setMStartTextWatcherListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    val content = s?.toString() ?: ""
                    if (content.length > 4) {
                        layout.setDisabled(true)
                    } else if (content.length > 2) {
                        // The description is set before setError(true), so it is already in place
                        // when the error turns on.
                        layout.setErrorDesc("start error")
                        layout.setDisabled(disabled = false)
                        layout.setError(true)
                    } else {
                        layout.setDisabled(disabled = false)
                        layout.setError(false)
                    }
                }
            })

            layout.setMEndTextWatcherListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    val content = s?.toString() ?: ""
                    if (content.length > 4) {
                        layout.setDisabled(true)
                    } else if (content.length > 2) {
                        layout.setErrorDesc("end error")
                        layout.setDisabled(disabled = false)
                        layout.setError(true)
                    } else {
                        layout.setDisabled(disabled = false)
                        layout.setError(false)
                    }
                }
            })
        }

        // The id is fetched as a plain EditText, so the view in the layout must be an EditText or
        // a subclass of it.
        val inputEdit = findViewById<EditText>(R.id.mNormalInputLayout)
        InputUtils().formatInput(inputEdit, "0.006")
        InputUtils().formatInput(inputEdit, "0.02")

        findViewById<PPSwitchInputWidget>(R.id.mSwitchInputLayout).let { layout ->
            layout.setMOnTypeOperatorListener(PPSwitchListener())
        }

        // Eight decimal places for the variable input.
        findViewById<VariableInputWidget>(R.id.mVariableInput).applyPrecisionFilter(this, 8)
    }

    /**
     * The class is nested, not inner, so it holds no reference to the activity. It shows its
     * message through ToastUtils rather than a Context-based Toast.
     */
    class PPSwitchListener : PPSwitchInputWidget.OnTypeOperatorListener {
        override fun onTypeChanged(isInputMode: Boolean) {
            // The message includes the new mode flag, for example "showInput  true" when switched
            // to input mode.
            ToastUtils.postStyledToast("showInput  $isInputMode", true)
        }
    }

    fun initListener() {
        // The top bar's back action closes only this activity.
        findViewById<TopBar>(R.id.topBar).setOnBackClickListener {
            finish()
        }
    }
}
