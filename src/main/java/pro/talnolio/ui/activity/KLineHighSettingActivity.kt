/*
 * Lets the user edit the periods of the K-line indicator groups MA, EMA, BOLL, MACD, KDJ, RSI and
 * WR, and writes them to both SpUtils and DataHelper when the screen is left. On start the loaders
 * read DataHelper, set one Boolean switch for each toggleable line, restyle that line's icon and
 * row, and copy each period above 0 into its EditText. Icon clicks flip a switch and restyle it,
 * and text watchers rebuild a one-line summary for each group from the current fields and
 * switches. Reset rows clear one group in DataHelper and reload only that group on screen. Values
 * are saved only in saveSettings, which runs from the finish button or the back key.
 */
package pro.talnolio.ui.activity

import android.text.Editable
import android.text.TextUtils
import talnolio.com.baselibrary.ui.base.BaseActivity
import app.cache.SpUtils
import com.alphax.general.R
import com.github.jalvitra.klinechart.DataHelper
import androidx.core.content.ContextCompat
import app.decimal.DecimalUtils
import app.input.DecimalInputFilter
import kotlinx.android.synthetic.main.activity_k_line_high_setting.*
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.widget.base.TextWatcherListener

/**
 * What gets saved depends on two things together: a line's switch flag and its field text. Turning
 * a switch off keeps whatever text the field holds, but saveSettings and the summary builders
 * ignore that text while the flag is false.
 */
class KLineHighSettingActivity : BaseActivity() {

    /**
     * Switches for the three WR lines. Like the other On flags further down, they start false, are
     * set by loadWr from DataHelper, are flipped by icon clicks, and are read by the style,
     * summary and save methods.
     */
    private var wr1On = false
    private var wr2On = false
    private var wr3On = false
    /**
     * Wires every control on the screen. Header rows expand or collapse their group. Each icon
     * click flips one switch, restyles it and rebuilds that group's summary. Each EditText watcher
     * rebuilds only its own group's summary. No listener here writes to DataHelper or SpUtils:
     * DataHelper changes in the reset handlers and saveSettings, and SpUtils changes only in
     * saveSettings.
     */
    override fun initListener() {

        // The finish button and the back key both go through saveAndExit, so either way out stores
        // the current fields.
        mReFinish.setOnClickListener {
            saveAndExit()
        }

        // Header rows only expand or collapse their section; they change no switch, field or
        // stored value.
        mLlMaSetting.setOnClickListener {
            mMaExpand.toggle()
        }

        mLlEmaSetting.setOnClickListener {
            mEmaExpand.toggle()
        }

        mLlBollSetting.setOnClickListener {
            mBollExpand.toggle()
        }

        // The order is flip, then restyle, then rebuild. Both updateMaFixFirstStyle and
        // buildMaDetail read maFixFirstOn, so calling them before the flip would show the old
        // state. Turning the switch off leaves the field's text in place, and the summary then
        // drops that line.
        mIvMaFixFirst.setOnClickListener {
            maFixFirstOn = !maFixFirstOn
            updateMaFixFirstStyle()
            refreshMaDetail()
        }
        mIvMaFixSecond.setOnClickListener {
            maFixSecondOn = !maFixSecondOn
            updateMaFixSecondStyle()
            refreshMaDetail()
        }
        mIvMaFixThree.setOnClickListener {
            maFixThreeOn = !maFixThreeOn
            updateMaFixThreeStyle()
            refreshMaDetail()
        }

        mIvMaCusFirst.setOnClickListener {
            maCusFirstOn = !maCusFirstOn
            updateMaCusFirstStyle()
            refreshMaDetail()
        }

        mIvMaCusSecond.setOnClickListener {
            maCusSecondOn = !maCusSecondOn
            updateMaCusSecondStyle()
            refreshMaDetail()
        }

        mIvMaCusThree.setOnClickListener {
            maCusThreeOn = !maCusThreeOn
            updateMaCusThreeStyle()
            refreshMaDetail()
        }
        // The six EMA switches follow the same flip, restyle and rebuild order as MA, but they
        // feed refreshEmaDetail.
        mIvEmaFirst.setOnClickListener {
            emaFirstOn = !emaFirstOn
            updateEmaFirstStyle()
            refreshEmaDetail()
        }
        mIvEmaSecond.setOnClickListener {
            emaSecondOn = !emaSecondOn
            updateEmaSecondStyle()
            refreshEmaDetail()
        }
        mIvEmaThree.setOnClickListener {
            emaThreeOn = !emaThreeOn
            updateEmaThreeStyle()
            refreshEmaDetail()
        }
        mIvEmaFour.setOnClickListener {
            emaFourOn = !emaFourOn
            updateEmaFourStyle()
            refreshEmaDetail()
        }

        mIvEmaFive.setOnClickListener {
            emaFiveOn = !emaFiveOn
            updateEmaFiveStyle()
            refreshEmaDetail()
        }

        mIvEmaSix.setOnClickListener {
            emaSixOn = !emaSixOn
            updateEmaSixStyle()
            refreshEmaDetail()
        }

        // afterTextChanged runs on typing and also on setText from the loaders, so the MA summary
        // follows both. A field whose switch is off can still be edited, but buildMaDetail leaves
        // its value out.
        mEtMaFixFirst.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMaDetail()
            }
        })
        mEtMaFixSecond.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMaDetail()
            }
        })
        mEtMaFixThree.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMaDetail()
            }
        })
        mEtMaCusFirst.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMaDetail()
            }
        })
        mEtMaCusSecond.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMaDetail()
            }
        })
        mEtMaCusThree.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMaDetail()
            }
        })
        mEtEmaFirst.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshEmaDetail()
            }
        })
        mEtEmaSecond.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshEmaDetail()
            }
        })
        mEtEmaThree.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshEmaDetail()
            }
        })
        mEtEmaFour.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshEmaDetail()
            }
        })
        mEtEmaFive.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshEmaDetail()
            }
        })
        mEtEmaSix.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshEmaDetail()
            }
        })

        // BOLL has no switches, so its summary depends only on the N and P fields.
        mEtBollN.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshBollDetail()
            }
        })

        mEtBollP.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshBollDetail()
            }
        })

        // Each reset row acts on one group only. Resetting MA leaves the EMA, BOLL and other
        // fields exactly as edited.
        mLlMaReset.setOnClickListener {
            resetMa()
        }
        mLlEmaReset.setOnClickListener {
            resetEma()
        }

        mLlBollReset.setOnClickListener {
            resetBoll()
        }

        // MACD and KDJ resets refresh only their fields, not their switches, because those groups
        // have no switches.
        mLlMacdReset.setOnClickListener {
            resetMacd()
        }

        mLlKdjReset.setOnClickListener {
            resetKdj()
        }

        mLlRsiReset.setOnClickListener {
            resetRsi()
        }

        mLlWrReset.setOnClickListener {
            resetWr()
        }

        // MACD has fixed S, L and M fields and no switches. Each of its three watchers rebuilds
        // the whole MACD summary.
        mLlMacdSetting.setOnClickListener {
            mMacdExpand.toggle()
        }

        mEtMacdS.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMacdDetail()
            }
        })

        mEtMacdL.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMacdDetail()
            }
        })

        mLlKdjSetting.setOnClickListener {
            mKdjExpand.toggle()
        }

        // This watcher on the MACD M field sits among the KDJ listeners, but it still refreshes
        // the MACD summary. Each listener touches only its own group's views, so registration
        // order has no effect.
        mEtMacdM.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshMacdDetail()
            }
        })

        // KDJ likewise has no switches; changing N, M1 or M2 rebuilds the KDJ summary from all
        // three fields.
        mEtKdjN.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshKdjDetail()
            }
        })

        mEtKdjM1.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshKdjDetail()
            }
        })

        mEtKdjM2.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshKdjDetail()
            }
        })

        mLlRsiSetting.setOnClickListener {
            mRsiExpand.toggle()
        }

        // The RSI switches use the same flip, restyle and rebuild order as MA, with three lines
        // instead of six.
        mIvRsi1.setOnClickListener {
            rsi1On = !rsi1On
            updateRsi1Style()
            refreshRsiDetail()
        }
        mIvRsi2.setOnClickListener {
            rsi2On = !rsi2On
            updateRsi2Style()
            refreshRsiDetail()
        }
        mIvRsi3.setOnClickListener {
            rsi3On = !rsi3On
            updateRsi3Style()
            refreshRsiDetail()
        }

        mEtRsi1.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshRsiDetail()
            }
        })
        mEtRsi2.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshRsiDetail()
            }
        })
        mEtRsi3.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshRsiDetail()
            }
        })

        mLlWrSetting.setOnClickListener {
            mWrExpand.toggle()
        }

        // The WR switches follow the same order and flip the wr1On to wr3On flags declared at the
        // top of the class.
        mIvWr1.setOnClickListener {
            wr1On = !wr1On
            updateWr1Style()
            refreshWrDetail()
        }
        mIvWr2.setOnClickListener {
            wr2On = !wr2On
            updateWr2Style()
            refreshWrDetail()
        }
        mIvWr3.setOnClickListener {
            wr3On = !wr3On
            updateWr3Style()
            refreshWrDetail()
        }

        mEtWr1.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshWrDetail()
            }
        })
        mEtWr2.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshWrDetail()
            }
        })
        mEtWr3.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshWrDetail()
            }
        })

    }

    override fun initData() {
    }


    /**
     * setupInputFilters runs before loadSettings. TextView applies its InputFilters to setText as
     * well as to typing, so the stored values loaded here pass through the same filters as user
     * input.
     */
    override fun initView() {
        mTvTitle.text = getString(R.string.trade_detail_kline_setting_title)
        keyboardEnable(true)
        setupInputFilters()
        loadSettings()
    }

    override fun getLayout(): Int {
        return R.layout.activity_k_line_high_setting
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    /**
     * Switch flags for the MA, EMA and RSI lines. A true flag alone does not save a period:
     * saveSettings stores a value only when the flag is true and the field is non-empty, and
     * stores -1 otherwise.
     */
    private var maFixFirstOn = false
    private var maFixSecondOn = false
    private var maFixThreeOn = false
    private var maCusFirstOn = false
    private var maCusSecondOn = false
    private var maCusThreeOn = false
    private var emaFirstOn = false
    private var emaSecondOn = false
    private var emaThreeOn = false
    private var emaFourOn = false
    private var emaFiveOn = false
    private var emaSixOn = false
    private var rsi1On = false
    private var rsi2On = false
    private var rsi3On = false

    /**
     * saveAndExit saves, sets the result and calls finishPage first. super.onBackPressed then runs
     * the default back handling, so the save always happens before the Activity's own back
     * behaviour.
     */
    override fun onBackPressed() {
        saveAndExit()
        super.onBackPressed()
    }

    /**
     * Returns this Activity so the style methods have a Context to pass to
     * ContextCompat.getDrawable.
     */
    private fun getActivity(): KLineHighSettingActivity {
        return this
    }

    /**
     * Rebuilds the whole screen from DataHelper. Each switch is on only when its stored period is
     * above 0, so -1 and 0 both load as off. The reset handlers call only their own group's
     * loader after clearing it in DataHelper.
     */
    private fun loadSettings() {
        loadMa()
        loadEma()
        loadBoll()
        loadRsi()
        loadWr()
        // MACD and KDJ have no loader of their own. Their fields are filled directly, and their
        // summaries are built on the next two lines instead of inside a loader.
        refreshMacdFields()
        refreshKdjFields()
        mTvMacdDetail.text = buildMacdDetail()
        mTvKdjDetail.text = buildKdjDetail()
    }

    /**
     * Fills N and P only when the stored value is above 0, then rebuilds the summary. A stored -1
     * or 0 leaves the field's current text as it is.
     */
    private fun loadBoll() {
        refreshBollNField()
        refreshBollPField()
        mTvBollDetail.text = buildBollDetail()
    }

    /**
     * All six flags are assigned before any setText call. If the watchers are already attached,
     * each setText calls buildMaDetail, which reads every flag, so setting all flags first keeps
     * those in-between summaries consistent. Example: with stored fix first 5 and cus first -1,
     * maFixFirstOn becomes true and its field shows "5", while maCusFirstOn becomes false and its
     * field keeps its previous text.
     */
    private fun loadMa() {
        maFixFirstOn = DataHelper.getFixFirst() > 0
        maFixSecondOn = DataHelper.getFixSecond() > 0
        maFixThreeOn = DataHelper.getFixThree() > 0
        maCusFirstOn = DataHelper.getCusFirst() > 0
        maCusSecondOn = DataHelper.getCusSecond() > 0
        maCusThreeOn = DataHelper.getCusThree() > 0
        updateMaFixFirstStyle()
        if (maFixFirstOn) {
            mEtMaFixFirst.setText("${DataHelper.getFixFirst()}")
        }
        updateMaFixSecondStyle()
        if (maFixSecondOn) {
            mEtMaFixSecond.setText("${DataHelper.getFixSecond()}")
        }
        updateMaFixThreeStyle()
        if (maFixThreeOn) {
            mEtMaFixThree.setText("${DataHelper.getFixThree()}")
        }
        updateMaCusFirstStyle()
        if (maCusFirstOn) {
            mEtMaCusFirst.setText("${DataHelper.getCusFirst()}")
        }
        updateMaCusSecondStyle()
        if (maCusSecondOn) {
            mEtMaCusSecond.setText("${DataHelper.getCusSecond()}")
        }
        updateMaCusThreeStyle()
        if (maCusThreeOn) {
            mEtMaCusThree.setText("${DataHelper.getCusThree()}")
        }
        // The summary is rebuilt here explicitly because no watcher fires when every switch is off
        // and no setText runs.
        mTvMaDetail.text = buildMaDetail()
    }

    /**
     * Works the same way as loadMa for the six EMA lines: flags from DataHelper (above 0 means
     * on), then styles, then text for the lines that are on, then the summary.
     */
    private fun loadEma() {
        emaFirstOn = DataHelper.getEmaFirst() > 0
        emaSecondOn = DataHelper.getEmaSecond() > 0
        emaThreeOn = DataHelper.getEmaThree() > 0
        emaFourOn = DataHelper.getEmaFour() > 0
        emaFiveOn = DataHelper.getEmaFive() > 0
        emaSixOn = DataHelper.getEmaSix() > 0
        updateEmaFirstStyle()
        if (emaFirstOn) {
            mEtEmaFirst.setText("${DataHelper.getEmaFirst()}")
        }
        updateEmaSecondStyle()
        if (emaSecondOn) {
            mEtEmaSecond.setText("${DataHelper.getEmaSecond()}")
        }
        updateEmaThreeStyle()
        if (emaThreeOn) {
            mEtEmaThree.setText("${DataHelper.getEmaThree()}")
        }
        updateEmaFourStyle()
        if (emaFourOn) {
            mEtEmaFour.setText("${DataHelper.getEmaFour()}")
        }
        updateEmaFiveStyle()
        if (emaFiveOn) {
            mEtEmaFive.setText("${DataHelper.getEmaFive()}")
        }
        updateEmaSixStyle()
        if (emaSixOn) {
            mEtEmaSix.setText("${DataHelper.getEmaSix()}")
        }
        mTvEmaDetail.text = buildEmaDetail()
    }

    /**
     * Same pattern for the three RSI lines. The summary is set at the end even when no setText
     * ran.
     */
    private fun loadRsi() {
        rsi1On = DataHelper.getRsi1() > 0
        rsi2On = DataHelper.getRsi2() > 0
        rsi3On = DataHelper.getRsi3() > 0
        updateRsi1Style()
        if (rsi1On) {
            mEtRsi1.setText("${DataHelper.getRsi1()}")
        }
        updateRsi2Style()
        if (rsi2On) {
            mEtRsi2.setText("${DataHelper.getRsi2()}")
        }
        updateRsi3Style()
        if (rsi3On) {
            mEtRsi3.setText("${DataHelper.getRsi3()}")
        }
        mTvRsiDetail.text = buildRsiDetail()
    }

    /**
     * Same pattern for the three WR lines, using the wr flags declared at the top of the class.
     */
    private fun loadWr() {
        wr1On = DataHelper.getWr1() > 0
        wr2On = DataHelper.getWr2() > 0
        wr3On = DataHelper.getWr3() > 0
        updateWr1Style()
        if (wr1On) {
            mEtWr1.setText("${DataHelper.getWr1()}")
        }
        updateWr2Style()
        if (wr2On) {
            mEtWr2.setText("${DataHelper.getWr2()}")
        }
        updateWr3Style()
        if (wr3On) {
            mEtWr3.setText("${DataHelper.getWr3()}")
        }
        mTvWrDetail.text = buildWrDetail()
    }

    /**
     * saveSettings runs first, so DataHelper and SpUtils hold the new periods before the result is
     * set and the page finishes. The result code is always 51, whichever exit led here.
     */
    private fun saveAndExit() {
        saveSettings()
        setResult(51)
        finishPage()
    }

    /**
     * When the switch is on, this shows the first fixed MA line's own icon and row background.
     * When it is off, it shows the shared default icon and background. Only visuals change; the
     * flag and the field text are left alone.
     */
    private fun updateMaFixFirstStyle() {
        if (maFixFirstOn) {
            mIvMaFixFirst.setImageResource(R.mipmap.ic_ma_fix_first)
            mLLMaFixFirst.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_first_bg
            )
        } else {
            mLLMaFixFirst.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
            mIvMaFixFirst.setImageResource(R.mipmap.ic_kline_default)
        }
    }

    /**
     * Same on and off visuals for the second fixed MA line, using its own icon and background.
     */
    private fun updateMaFixSecondStyle() {
        if (maFixSecondOn) {
            mIvMaFixSecond.setImageResource(R.mipmap.ic_ma_fix_second)
            mLlMaFixSecond.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_second_bg
            )
        } else {
            mIvMaFixSecond.setImageResource(R.mipmap.ic_kline_default)
            mLlMaFixSecond.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    /**
     * Same for the third fixed MA line.
     */
    private fun updateMaFixThreeStyle() {
        if (maFixThreeOn) {
            mIvMaFixThree.setImageResource(R.mipmap.ic_ma_fix_three)
            mLLMaFixThree.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_three_bg
            )
        } else {
            mIvMaFixThree.setImageResource(R.mipmap.ic_kline_default)
            mLLMaFixThree.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    /**
     * The custom MA lines use the cus icon and background set, one pair for each line.
     */
    private fun updateMaCusFirstStyle() {
        if (maCusFirstOn) {
            mIvMaCusFirst.setImageResource(R.mipmap.ic_ma_cus_first)
            mLlMaCusFirst.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_cus_first_bg
            )
        } else {
            mIvMaCusFirst.setImageResource(R.mipmap.ic_kline_default)
            mLlMaCusFirst.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    private fun updateMaCusSecondStyle() {
        if (maCusSecondOn) {
            mIvMaCusSecond.setImageResource(R.mipmap.ic_ma_cus_second)
            mLLMaCusSecond.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_cus_second_bg
            )
        } else {
            mLLMaCusSecond.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
            mIvMaCusSecond.setImageResource(R.mipmap.ic_kline_default)
        }
    }

    private fun updateMaCusThreeStyle() {
        if (maCusThreeOn) {
            mIvMaCusThree.setImageResource(R.mipmap.ic_ma_cus_three)
            mLlMaCusThree.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_cus_three_bg
            )
        } else {
            mIvMaCusThree.setImageResource(R.mipmap.ic_kline_default)
            mLlMaCusThree.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    /**
     * The EMA rows reuse the MA resources in order. EMA one to three take the fixed MA first to
     * third icon and background, and EMA four to six take the custom first to third ones.
     */
    private fun updateEmaFirstStyle() {
        if (emaFirstOn) {
            mIvEmaFirst.setImageResource(R.mipmap.ic_ma_fix_first)
            mLLEmaFirst.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_first_bg
            )
        } else {
            mLLEmaFirst.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
            mIvEmaFirst.setImageResource(R.mipmap.ic_kline_default)
        }
    }

    private fun updateEmaSecondStyle() {
        if (emaSecondOn) {
            mIvEmaSecond.setImageResource(R.mipmap.ic_ma_fix_second)
            mLlEmaSecond.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_second_bg
            )
        } else {
            mIvEmaSecond.setImageResource(R.mipmap.ic_kline_default)
            mLlEmaSecond.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    private fun updateEmaThreeStyle() {
        if (emaThreeOn) {
            mIvEmaThree.setImageResource(R.mipmap.ic_ma_fix_three)
            mLLEmaThree.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_three_bg
            )
        } else {
            mIvEmaThree.setImageResource(R.mipmap.ic_kline_default)
            mLLEmaThree.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    /**
     * EMA four is the first EMA row to borrow the custom MA first icon and background.
     */
    private fun updateEmaFourStyle() {
        if (emaFourOn) {
            mIvEmaFour.setImageResource(R.mipmap.ic_ma_cus_first)
            mLlEmaFour.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_cus_first_bg
            )
        } else {
            mIvEmaFour.setImageResource(R.mipmap.ic_kline_default)
            mLlEmaFour.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    private fun updateEmaFiveStyle() {
        if (emaFiveOn) {
            mIvEmaFive.setImageResource(R.mipmap.ic_ma_cus_second)
            mLLEmaFive.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_cus_second_bg
            )
        } else {
            mLLEmaFive.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
            mIvEmaFive.setImageResource(R.mipmap.ic_kline_default)

        }
    }

    private fun updateEmaSixStyle() {
        if (emaSixOn) {
            mIvEmaSix.setImageResource(R.mipmap.ic_ma_cus_three)
            mLlEmaSix.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_cus_three_bg
            )
        } else {
            mIvEmaSix.setImageResource(R.mipmap.ic_kline_default)
            mLlEmaSix.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    /**
     * Writes N into the field only when it is above 0. The -1 that saveSettings stores for an
     * empty field therefore leaves the text as it is.
     */
    private fun refreshBollNField() {
        val bollN = DataHelper.getBollN()
        if (bollN > 0) {
            mEtBollN.setText("$bollN")
        }
    }

    /**
     * Same rule for P: a value of 0 or below is not written back into the field.
     */
    private fun refreshBollPField() {
        val bollP = DataHelper.getBollP()
        if (bollP > 0) {
            mEtBollP.setText("$bollP")
        }
    }

    /**
     * Each of S, L and M is set only when positive. The 0 that saveSettings writes for an empty
     * field leaves that field's text untouched.
     */
    private fun refreshMacdFields() {
        val macdS = DataHelper.getMacdS()
        if (macdS > 0) {
            mEtMacdS.setText("$macdS")
        }

        val macdL = DataHelper.getMacdL()
        if (macdL > 0) {
            mEtMacdL.setText("$macdL")
        }

        val macdM = DataHelper.getMacdM()
        if (macdM > 0) {
            mEtMacdM.setText("$macdM")
        }
    }

    /**
     * Same positive-only rule for the KDJ N, M1 and M2 fields.
     */
    private fun refreshKdjFields() {
        val kdjN = DataHelper.getKdjN()
        if (kdjN > 0) {
            mEtKdjN.setText("$kdjN")
        }

        val kdjM1 = DataHelper.getKdjM1()
        if (kdjM1 > 0) {
            mEtKdjM1.setText("$kdjM1")
        }

        val kdjM2 = DataHelper.getKdjM2()
        if (kdjM2 > 0) {
            mEtKdjM2.setText("$kdjM2")
        }

    }

    /**
     * The RSI rows reuse the fixed MA drawables: RSI1 uses the first set, RSI2 the second and RSI3
     * the third.
     */
    private fun updateRsi1Style() {
        if (rsi1On) {
            mIvRsi1.setImageResource(R.mipmap.ic_ma_fix_first)
            mLLRsi1.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_first_bg
            )
        } else {
            mIvRsi1.setImageResource(R.mipmap.ic_kline_default)
            mLLRsi1.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    private fun updateRsi2Style() {
        if (rsi2On) {
            mIvRsi2.setImageResource(R.mipmap.ic_ma_fix_second)
            mLLRsi2.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_second_bg
            )
        } else {
            mIvRsi2.setImageResource(R.mipmap.ic_kline_default)
            mLLRsi2.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    private fun updateRsi3Style() {
        if (rsi3On) {
            mIvRsi3.setImageResource(R.mipmap.ic_ma_fix_three)
            mLLRsi3.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_three_bg
            )
        } else {
            mIvRsi3.setImageResource(R.mipmap.ic_kline_default)
            mLLRsi3.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    /**
     * Every period field gets its own DecimalInputFilter instance with the same arguments.
     * Assigning filters replaces any filters the layout set before.
     */
    private fun setupInputFilters() {
        mEtMaFixFirst.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtMaFixSecond.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtMaFixThree.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtMaCusFirst.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtMaCusSecond.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtMaCusThree.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtBollN.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtBollP.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtEmaFirst.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtEmaSecond.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtEmaThree.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtEmaFour.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtEmaFive.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtEmaSix.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtMacdS.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtMacdL.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtMacdM.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtKdjN.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtKdjM1.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtKdjM2.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtRsi1.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtRsi2.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtRsi3.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtWr1.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtWr2.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
        mEtWr3.filters = arrayOf(DecimalInputFilter(getActivity(), 999, 1))
    }

    /**
     * Writes every group to SpUtils under a fixed key and puts the same value into DataHelper, so
     * the chart data and the stored copy match. Switchable lines (MA, EMA, RSI, WR) save the
     * parsed field only when the switch is on and the text is non-empty, and save -1 otherwise.
     * BOLL saves -1 for an empty field, while MACD and KDJ save 0. The loaders treat anything not
     * above 0 as unset, so -1 and 0 read back the same way.
     */
    private fun saveSettings() {
        val maFixFirstValue = EditTextUtils.getText(this.mEtMaFixFirst)
        val maFixSecondValue = EditTextUtils.getText(this.mEtMaFixSecond)
        val maFixThreeValue = EditTextUtils.getText(this.mEtMaFixThree)
        val maCusFirstValue = EditTextUtils.getText(this.mEtMaCusFirst)
        val maCusSecondValue = EditTextUtils.getText(this.mEtMaCusSecond)
        val maCusThreeValue = EditTextUtils.getText(this.mEtMaCusThree)
        val emaFirstValue = EditTextUtils.getText(this.mEtEmaFirst)
        val emaSecondValue = EditTextUtils.getText(this.mEtEmaSecond)
        val emaThreeValue = EditTextUtils.getText(this.mEtEmaThree)
        val emaFourValue = EditTextUtils.getText(this.mEtEmaFour)
        val emaFiveValue = EditTextUtils.getText(this.mEtEmaFive)
        val emaSixValue = EditTextUtils.getText(this.mEtEmaSix)
        val bollNValue = EditTextUtils.getText(this.mEtBollN)
        val bollPValue = EditTextUtils.getText(this.mEtBollP)

        // Example: switch on with "20" stores 20. Switch on with empty text stores -1, and so does
        // switch off with "20" still in the field.
        if (maFixFirstOn && !TextUtils.isEmpty(maFixFirstValue)) {
            val value = DecimalUtils.parseIntOrZero(maFixFirstValue)
            SpUtils.put("ma_first_fix", value)
            DataHelper.setFixFirst(value)
        } else {
            SpUtils.put("ma_first_fix", -1)
            DataHelper.setFixFirst(-1)
        }
        if (maFixSecondOn && !TextUtils.isEmpty(maFixSecondValue)) {
            val value = DecimalUtils.parseIntOrZero(maFixSecondValue)
            SpUtils.put("ma_second_fix", value)
            DataHelper.setFixSecond(value)
        } else {
            SpUtils.put("ma_second_fix", -1)
            DataHelper.setFixSecond(-1)
        }
        if (maFixThreeOn && !TextUtils.isEmpty(maFixThreeValue)) {
            val value = DecimalUtils.parseIntOrZero(maFixThreeValue)
            SpUtils.put("ma_three_fix", value)
            DataHelper.setFixThree(value)
        } else {
            SpUtils.put("ma_three_fix", -1)
            DataHelper.setFixThree(-1)
        }
        if (maCusFirstOn && !TextUtils.isEmpty(maCusFirstValue)) {
            val value = DecimalUtils.parseIntOrZero(maCusFirstValue)
            SpUtils.put("ma_first_cus", value)
            DataHelper.setCusFirst(value)
        } else {
            SpUtils.put("ma_first_cus", -1)
            DataHelper.setCusFirst(-1)
        }
        if (maCusSecondOn && !TextUtils.isEmpty(maCusSecondValue)) {
            val value = DecimalUtils.parseIntOrZero(maCusSecondValue)
            SpUtils.put("ma_second_cus", value)
            DataHelper.setCusSecond(value)
        } else {
            SpUtils.put("ma_second_cus", -1)
            DataHelper.setCusSecond(-1)
        }
        if (maCusThreeOn && !TextUtils.isEmpty(maCusThreeValue)) {
            val value = DecimalUtils.parseIntOrZero(maCusThreeValue)
            SpUtils.put("ma_three_cus", value)
            DataHelper.setCusThree(value)
        } else {
            SpUtils.put("ma_three_cus", -1)
            DataHelper.setCusThree(-1)
        }
        // The EMA lines use the same switch-and-text rule as MA, with -1 as the off value.
        if (emaFirstOn && !TextUtils.isEmpty(emaFirstValue)) {
            val value = DecimalUtils.parseIntOrZero(emaFirstValue)
            SpUtils.put("ema_first", value)
            DataHelper.setEmaFirst(value)
        } else {
            SpUtils.put("ema_first", -1)
            DataHelper.setEmaFirst(-1)
        }
        if (emaSecondOn && !TextUtils.isEmpty(emaSecondValue)) {

            val value = DecimalUtils.parseIntOrZero(emaSecondValue)
            SpUtils.put("ema_second", value)
            DataHelper.setEmaSecond(value)
        } else {
            SpUtils.put("ema_second", -1)
            DataHelper.setEmaSecond(-1)
        }
        if (emaThreeOn && !TextUtils.isEmpty(emaThreeValue)) {
            val value = DecimalUtils.parseIntOrZero(emaThreeValue)
            SpUtils.put("ema_three", value)
            DataHelper.setEmaThree(value)
        } else {
            SpUtils.put("ema_three", -1)
            DataHelper.setEmaThree(-1)
        }
        if (emaFourOn && !TextUtils.isEmpty(emaFourValue)) {
            val value = DecimalUtils.parseIntOrZero(emaFourValue)
            SpUtils.put("ema_four", value)
            DataHelper.setEmaFour(value)
        } else {
            SpUtils.put("ema_four", -1)
            DataHelper.setEmaFour(-1)
        }
        if (emaFiveOn && !TextUtils.isEmpty(emaFiveValue)) {
            val value = DecimalUtils.parseIntOrZero(emaFiveValue)
            SpUtils.put("ema_five", value)
            DataHelper.setEmaFive(value)
        } else {
            SpUtils.put("ema_five", -1)
            DataHelper.setEmaFive(-1)
        }
        if (emaSixOn && !TextUtils.isEmpty(emaSixValue)) {
            val value = DecimalUtils.parseIntOrZero(emaSixValue)
            SpUtils.put("ema_six", value)
            DataHelper.setEmaSix(value)
        } else {
            SpUtils.put("ema_six", -1)
            DataHelper.setEmaSix(-1)
        }
        // BOLL has no switch, so only an empty field falls back to -1.
        if (!TextUtils.isEmpty(bollNValue)) {
            val value = DecimalUtils.parseIntOrZero(bollNValue)
            SpUtils.put("bool_n", value)
            DataHelper.setBollN(value)
        } else {
            SpUtils.put("bool_n", -1)
            DataHelper.setBollN(-1)
        }
        if (!TextUtils.isEmpty(bollPValue)) {
            val value = DecimalUtils.parseIntOrZero(bollPValue)
            SpUtils.put("bool_p", value)
            DataHelper.setBollP(value)
        } else {
            SpUtils.put("bool_p", -1)
            DataHelper.setBollP(-1)
        }
        val macdSValue = EditTextUtils.getText(this.mEtMacdS)
        val macdLValue = EditTextUtils.getText(this.mEtMacdL)
        val macdMValue = EditTextUtils.getText(this.mEtMacdM)
        // An empty S field is stored as 0, the same as L and M.
        if (!TextUtils.isEmpty(macdSValue)) {
            val value = DecimalUtils.parseIntOrZero(macdSValue)
            SpUtils.put("macd_s", value)
            DataHelper.setMacdS(value)
        } else {
            SpUtils.put("macd_s", 0)
            DataHelper.setMacdS(0)
        }
        if (!TextUtils.isEmpty(macdLValue)) {
            val value = DecimalUtils.parseIntOrZero(macdLValue)
            SpUtils.put("macd_l", value)
            DataHelper.setMacdL(value)
        } else {
            SpUtils.put("macd_l", 0)
            DataHelper.setMacdL(0)
        }
        if (!TextUtils.isEmpty(macdMValue)) {
            val value = DecimalUtils.parseIntOrZero(macdMValue)
            SpUtils.put("macd_m", value)
            DataHelper.setMacdM(value)
        } else {
            SpUtils.put("macd_m", 0)
            DataHelper.setMacdM(0)
        }

        // KDJ follows the MACD rule: an empty field stores 0, not -1.
        val kdjNValue = EditTextUtils.getText(this.mEtKdjN)
        val kdjM1Value = EditTextUtils.getText(this.mEtKdjM1)
        val kdjM2Value = EditTextUtils.getText(this.mEtKdjM2)
        if (!TextUtils.isEmpty(kdjNValue)) {
            val value = DecimalUtils.parseIntOrZero(kdjNValue)
            SpUtils.put("kdj_n", value)
            DataHelper.setKdjN(value)
        } else {
            SpUtils.put("kdj_n", 0)
            DataHelper.setKdjN(0)
        }
        if (!TextUtils.isEmpty(kdjM1Value)) {
            val value = DecimalUtils.parseIntOrZero(kdjM1Value)
            SpUtils.put("kdj_m1", value)
            DataHelper.setKdjM1(value)
        } else {
            SpUtils.put("kdj_m1", 0)
            DataHelper.setKdjM1(0)
        }
        if (!TextUtils.isEmpty(kdjM2Value)) {
            val value = DecimalUtils.parseIntOrZero(kdjM2Value)
            SpUtils.put("kdj_m2", value)
            DataHelper.setKdjM2(value)
        } else {
            SpUtils.put("kdj_m2", 0)
            DataHelper.setKdjM2(0)
        }

        // RSI goes back to the switch-and-text rule with -1, like MA and EMA.
        val rsi1Value = EditTextUtils.getText(this.mEtRsi1)
        val rsi2Value = EditTextUtils.getText(this.mEtRsi2)
        val rsi3Value = EditTextUtils.getText(this.mEtRsi3)
        if (rsi1On && !TextUtils.isEmpty(rsi1Value)) {
            val value = DecimalUtils.parseIntOrZero(rsi1Value)
            SpUtils.put("rsi_1", value)
            DataHelper.setRsi1(value)
        } else {
            SpUtils.put("rsi_1", -1)
            DataHelper.setRsi1(-1)
        }
        if (rsi2On && !TextUtils.isEmpty(rsi2Value)) {
            val value = DecimalUtils.parseIntOrZero(rsi2Value)
            SpUtils.put("rsi_2", value)
            DataHelper.setRsi2(value)
        } else {
            SpUtils.put("rsi_2", -1)
            DataHelper.setRsi2(-1)
        }
        if (rsi3On && !TextUtils.isEmpty(rsi3Value)) {
            val value = DecimalUtils.parseIntOrZero(rsi3Value)
            SpUtils.put("rsi_3", value)
            DataHelper.setRsi3(value)
        } else {
            SpUtils.put("rsi_3", -1)
            DataHelper.setRsi3(-1)
        }
        // WR uses the same switch-and-text rule, reading the wr flags.
        val wr1Value = EditTextUtils.getText(this.mEtWr1)
        val wr2Value = EditTextUtils.getText(this.mEtWr2)
        val wr3Value = EditTextUtils.getText(this.mEtWr3)
        if (wr1On && !TextUtils.isEmpty(wr1Value)) {
            val value = DecimalUtils.parseIntOrZero(wr1Value)
            SpUtils.put("wr1", value)
            DataHelper.setWr1(value)
        } else {
            SpUtils.put("wr1", -1)
            DataHelper.setWr1(-1)
        }
        if (wr2On && !TextUtils.isEmpty(wr2Value)) {
            val value = DecimalUtils.parseIntOrZero(wr2Value)
            SpUtils.put("wr2", value)
            DataHelper.setWr2(value)
        } else {
            SpUtils.put("wr2", -1)
            DataHelper.setWr2(-1)
        }
        if (wr3On && !TextUtils.isEmpty(wr3Value)) {
            val value = DecimalUtils.parseIntOrZero(wr3Value)
            SpUtils.put("wr3", value)
            DataHelper.setWr3(value)
        } else {
            SpUtils.put("wr3", -1)
            DataHelper.setWr3(-1)
        }
    }

    /**
     * Clears the MA values in DataHelper and reloads the MA group. Nothing is written to SpUtils
     * here; the stored copy changes only when saveSettings runs on exit.
     */
    private fun resetMa() {
        DataHelper.resetMa()
        // loadMa recomputes all six MA flags from DataHelper, which overrides any unsaved MA
        // switch clicks.
        loadMa()
    }

    /**
     * Same as resetMa for EMA. After the reset, the six switches and fields follow whatever
     * DataHelper.resetEma leaves.
     */
    private fun resetEma() {
        DataHelper.resetEma()
        loadEma()
    }

    /**
     * loadBoll puts values back into N and P only if DataHelper now holds values above 0;
     * otherwise the old text stays.
     */
    private fun resetBoll() {
        DataHelper.resetBoll()
        loadBoll()
    }

    /**
     * Like the other reset handlers, MACD and KDJ refresh only their own fields instead of
     * calling loadSettings. Fields whose stored value is not above 0 keep their current text, and
     * the summary updates only when some setText fires a watcher.
     */
    private fun resetMacd() {
        DataHelper.resetMacd()
        refreshMacdFields()
    }

    private fun resetKdj() {
        DataHelper.resetKdj()
        refreshKdjFields()
    }

    /**
     * RSI reset reloads flags, styles, fields and summary through loadRsi.
     */
    private fun resetRsi() {
        DataHelper.resetRsi()
        loadRsi()
    }

    /**
     * WR reset reloads flags, styles, fields and summary through loadWr.
     */
    private fun resetWr() {
        DataHelper.resetWr()
        loadWr()
    }

    /**
     * Small wrappers used by the listeners, so each event rebuilds only its own group's summary
     * text.
     */
    private fun refreshMaDetail() {
        mTvMaDetail.text = buildMaDetail()
    }

    private fun refreshEmaDetail() {
        mTvEmaDetail.text = buildEmaDetail()
    }

    private fun refreshBollDetail() {
        mTvBollDetail.text = buildBollDetail()
    }

    private fun refreshMacdDetail() {
        mTvMacdDetail.text = buildMacdDetail()
    }

    private fun refreshKdjDetail() {
        mTvKdjDetail.text = buildKdjDetail()
    }

    private fun refreshRsiDetail() {
        mTvRsiDetail.text = buildRsiDetail()
    }

    private fun refreshWrDetail() {
        mTvWrDetail.text = buildWrDetail()
    }

    /**
     * Joins the enabled, non-empty MA periods in fixed order, each preceded by the trade_detail_ma
     * string. The first five entries add two spaces after themselves and the sixth does not. With
     * fix first "5" and cus three "30" on, the result is label+"5  "+label+"30". With only fix
     * first on, the result ends in two spaces. It returns an empty string when no line qualifies.
     */
    private fun buildMaDetail(): String {
        val builder = StringBuilder()
        val p1 = EditTextUtils.getText(mEtMaFixFirst)
        val p2 = EditTextUtils.getText(mEtMaFixSecond)
        val p3 = EditTextUtils.getText(mEtMaFixThree)
        val p4 = EditTextUtils.getText(mEtMaCusFirst)
        val p5 = EditTextUtils.getText(mEtMaCusSecond)
        val p6 = EditTextUtils.getText(mEtMaCusThree)
        if (maFixFirstOn && !TextUtils.isEmpty(p1)) {
            builder.append(getString(R.string.trade_detail_ma)).append(p1).append("  ")
        }
        if (maFixSecondOn && !TextUtils.isEmpty(p2)) {
            builder.append(getString(R.string.trade_detail_ma)).append(p2).append("  ")
        }
        if (maFixThreeOn && !TextUtils.isEmpty(p3)) {
            builder.append(getString(R.string.trade_detail_ma)).append(p3).append("  ")
        }
        if (maCusFirstOn && !TextUtils.isEmpty(p4)) {
            builder.append(getString(R.string.trade_detail_ma)).append(p4).append("  ")
        }
        if (maCusSecondOn && !TextUtils.isEmpty(p5)) {
            builder.append(getString(R.string.trade_detail_ma)).append(p5).append("  ")
        }
        if (maCusThreeOn && !TextUtils.isEmpty(p6)) {
            builder.append(getString(R.string.trade_detail_ma)).append(p6)
        }
        return builder.toString()
    }

    /**
     * Same layout as buildMaDetail, using the trade_detail_ma string... for EMA it uses
     * trade_detail_ema. Only the sixth entry omits the trailing two spaces.
     */
    private fun buildEmaDetail(): String {
        val builder = StringBuilder()
        val p1 = EditTextUtils.getText(mEtEmaFirst)
        val p2 = EditTextUtils.getText(mEtEmaSecond)
        val p3 = EditTextUtils.getText(mEtEmaThree)
        val p4 = EditTextUtils.getText(mEtEmaFour)
        val p5 = EditTextUtils.getText(mEtEmaFive)
        val p6 = EditTextUtils.getText(mEtEmaSix)
        if (emaFirstOn && !TextUtils.isEmpty(p1)) {
            builder.append(getString(R.string.trade_detail_ema)).append(p1).append("  ")
        }
        if (emaSecondOn && !TextUtils.isEmpty(p2)) {
            builder.append(getString(R.string.trade_detail_ema)).append(p2).append("  ")
        }
        if (emaThreeOn && !TextUtils.isEmpty(p3)) {
            builder.append(getString(R.string.trade_detail_ema)).append(p3).append("  ")
        }
        if (emaFourOn && !TextUtils.isEmpty(p4)) {
            builder.append(getString(R.string.trade_detail_ema)).append(p4).append("  ")
        }
        if (emaFiveOn && !TextUtils.isEmpty(p5)) {
            builder.append(getString(R.string.trade_detail_ema)).append(p5).append("  ")
        }
        if (emaSixOn && !TextUtils.isEmpty(p6)) {
            builder.append(getString(R.string.trade_detail_ema)).append(p6)
        }
        return builder.toString()
    }

    /**
     * Uses literal N and P prefixes, not string resources. With N "20" and P "2" it returns "N20
     * P2", and with only P filled it returns "P2".
     */
    private fun buildBollDetail(): String {
        val builder = StringBuilder()
        val n = EditTextUtils.getText(mEtBollN)
        val p = EditTextUtils.getText(mEtBollP)
        if (!TextUtils.isEmpty(n)) {
            builder.append("N").append(n).append("  ")
        }
        if (!TextUtils.isEmpty(p)) {
            builder.append("P").append(p)
        }
        return builder.toString()
    }

    /**
     * Labels come from the S, L and M string resources. Empty fields are skipped, and there is no
     * switch check because MACD has no switches.
     */
    private fun buildMacdDetail(): String {
        val builder = StringBuilder()
        val s = EditTextUtils.getText(mEtMacdS)
        val l = EditTextUtils.getText(mEtMacdL)
        val m = EditTextUtils.getText(mEtMacdM)
        if (!TextUtils.isEmpty(s)) {
            builder.append(getString(R.string.trade_detail_S)).append(s).append("  ")
        }
        if (!TextUtils.isEmpty(l)) {
            builder.append(getString(R.string.trade_detail_L)).append(l).append("  ")
        }
        if (!TextUtils.isEmpty(m)) {
            builder.append(getString(R.string.trade_detail_M)).append(m)
        }
        return builder.toString()
    }

    /**
     * Unlike N, the M1 and M2 entries put a hyphen between label and value. N "9", M1 "3" and M2
     * "3" give labelN+"9  "+labelM1+"-3  "+labelM2+"-3".
     */
    private fun buildKdjDetail(): String {
        val builder = StringBuilder()
        val n = EditTextUtils.getText(mEtKdjN)
        val m1 = EditTextUtils.getText(mEtKdjM1)
        val m2 = EditTextUtils.getText(mEtKdjM2)
        if (!TextUtils.isEmpty(n)) {
            builder.append(getString(R.string.trade_detail_N)).append(n).append("  ")
        }
        if (!TextUtils.isEmpty(m1)) {
            builder.append(getString(R.string.trade_detail_M1)).append("-").append(m1)
                .append("  ")
        }
        if (!TextUtils.isEmpty(m2)) {
            builder.append(getString(R.string.trade_detail_M2)).append("-").append(m2)
        }
        return builder.toString()
    }

    /**
     * Each enabled, non-empty line adds its own label, a hyphen and the value. Each RSI line has a
     * separate label string, unlike MA and EMA, which repeat one label.
     */
    private fun buildRsiDetail(): String {
        val builder = StringBuilder()
        val p1 = EditTextUtils.getText(mEtRsi1)
        val p2 = EditTextUtils.getText(mEtRsi2)
        val p3 = EditTextUtils.getText(mEtRsi3)
        if (rsi1On && !TextUtils.isEmpty(p1)) {
            builder.append(getString(R.string.trade_detail_rsi1)).append("-").append(p1)
                .append("  ")
        }
        if (rsi2On && !TextUtils.isEmpty(p2)) {
            builder.append(getString(R.string.trade_detail_rsi2)).append("-").append(p2)
                .append("  ")
        }
        if (rsi3On && !TextUtils.isEmpty(p3)) {
            builder.append(getString(R.string.trade_detail_rsi3)).append("-").append(p3)
        }
        return builder.toString()
    }

    /**
     * Same format as buildRsiDetail, using the WR labels and the wr flags. Only the third entry
     * leaves out the trailing two spaces.
     */
    private fun buildWrDetail(): String {
        val builder = StringBuilder()
        val p1 = EditTextUtils.getText(mEtWr1)
        val p2 = EditTextUtils.getText(mEtWr2)
        val p3 = EditTextUtils.getText(mEtWr3)
        if (wr1On && !TextUtils.isEmpty(p1)) {
            builder.append(getString(R.string.trade_detail_wr1)).append("-").append(p1)
                .append("  ")
        }
        if (wr2On && !TextUtils.isEmpty(p2)) {
            builder.append(getString(R.string.trade_detail_wr2)).append("-").append(p2)
                .append("  ")
        }
        if (wr3On && !TextUtils.isEmpty(p3)) {
            builder.append(getString(R.string.trade_detail_wr3)).append("-").append(p3)
        }
        return builder.toString()
    }

    /**
     * The WR rows use the same fixed MA icon and background sets as the RSI rows, in the same
     * first, second, third order.
     */
    private fun updateWr1Style() {
        if (wr1On) {
            mIvWr1.setImageResource(R.mipmap.ic_ma_fix_first)
            mLLWr1.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_first_bg
            )
        } else {
            mIvWr1.setImageResource(R.mipmap.ic_kline_default)
            mLLWr1.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    private fun updateWr2Style() {
        if (wr2On) {
            mIvWr2.setImageResource(R.mipmap.ic_ma_fix_second)
            mLlWr2.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_second_bg
            )
        } else {
            mIvWr2.setImageResource(R.mipmap.ic_kline_default)
            mLlWr2.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }

    private fun updateWr3Style() {
        if (wr3On) {
            mIvWr3.setImageResource(R.mipmap.ic_ma_fix_three)
            mLLWr3.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_ma_fix_three_bg
            )
        } else {
            mIvWr3.setImageResource(R.mipmap.ic_kline_default)
            mLLWr3.background = ContextCompat.getDrawable(
                getActivity(), R.drawable.k_line_default_bg
            )
        }
    }
}
