/*
 * Gives any Activity typed access to the views of R.layout.activity_k_line_high_setting, one
 * extension property per view id. A property has no backing field: each read calls findViewById
 * with its R.id and casts the result to the declared type, so it returns whatever the activity's
 * current content holds under that id. The ids come in families by name stem (Boll, Ema, Kdj, Ma,
 * Macd, Rsi, Wr), and each family has an Expand, Setting, Reset and Detail view. Ema, MaCus,
 * MaFix, Rsi and Wr also have numbered EditText, ImageView and LinearLayout triples.
 */
package kotlinx.android.synthetic.main.activity_k_line_high_setting

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alphax.general.R
import pro.talnolio.widget.expand.NewExpandableLayout

/**
 * The views of R.layout.activity_k_line_high_setting, as the Kotlin Android Extensions plugin (not in
 * Maven's Kotlin compiler) gave them to the activity that shows that layout.
 */
val Activity.mBollExpand: NewExpandableLayout get() = findViewById<NewExpandableLayout>(R.id.mBollExpand)

/**
 * Each Expand property is looked up fresh on every read; the same view instance comes back each
 * time only while the same content stays on screen.
 */
val Activity.mEmaExpand: NewExpandableLayout get() = findViewById<NewExpandableLayout>(R.id.mEmaExpand)

/**
 * mEtBollN and mEtBollP are the only Boll inputs. They are lettered rather than numbered and have
 * no matching mIv or mLL properties here.
 */
val Activity.mEtBollN: EditText get() = findViewById<EditText>(R.id.mEtBollN)

val Activity.mEtBollP: EditText get() = findViewById<EditText>(R.id.mEtBollP)

/**
 * The Ema inputs run First to Six but are declared alphabetically (First, Five, Four, Second, Six,
 * Three), so declaration order here says nothing about their order on screen.
 */
val Activity.mEtEmaFirst: EditText get() = findViewById<EditText>(R.id.mEtEmaFirst)

val Activity.mEtEmaFive: EditText get() = findViewById<EditText>(R.id.mEtEmaFive)

val Activity.mEtEmaFour: EditText get() = findViewById<EditText>(R.id.mEtEmaFour)

val Activity.mEtEmaSecond: EditText get() = findViewById<EditText>(R.id.mEtEmaSecond)

val Activity.mEtEmaSix: EditText get() = findViewById<EditText>(R.id.mEtEmaSix)

val Activity.mEtEmaThree: EditText get() = findViewById<EditText>(R.id.mEtEmaThree)

/**
 * Typed EditText, so reading its text gives whatever was typed; no number conversion is done here.
 */
val Activity.mEtKdjM1: EditText get() = findViewById<EditText>(R.id.mEtKdjM1)

val Activity.mEtKdjM2: EditText get() = findViewById<EditText>(R.id.mEtKdjM2)

val Activity.mEtKdjN: EditText get() = findViewById<EditText>(R.id.mEtKdjN)

/**
 * MaCus and MaFix are separate three-row families of the same shape; renaming one family's ids
 * leaves the other's properties untouched.
 */
val Activity.mEtMaCusFirst: EditText get() = findViewById<EditText>(R.id.mEtMaCusFirst)

val Activity.mEtMaCusSecond: EditText get() = findViewById<EditText>(R.id.mEtMaCusSecond)

val Activity.mEtMaCusThree: EditText get() = findViewById<EditText>(R.id.mEtMaCusThree)

val Activity.mEtMaFixFirst: EditText get() = findViewById<EditText>(R.id.mEtMaFixFirst)

val Activity.mEtMaFixSecond: EditText get() = findViewById<EditText>(R.id.mEtMaFixSecond)

val Activity.mEtMaFixThree: EditText get() = findViewById<EditText>(R.id.mEtMaFixThree)

/**
 * The Macd inputs are lettered L, M and S and, like Kdj and Boll, have no image or row properties.
 */
val Activity.mEtMacdL: EditText get() = findViewById<EditText>(R.id.mEtMacdL)

val Activity.mEtMacdM: EditText get() = findViewById<EditText>(R.id.mEtMacdM)

val Activity.mEtMacdS: EditText get() = findViewById<EditText>(R.id.mEtMacdS)

val Activity.mEtRsi1: EditText get() = findViewById<EditText>(R.id.mEtRsi1)

val Activity.mEtRsi2: EditText get() = findViewById<EditText>(R.id.mEtRsi2)

val Activity.mEtRsi3: EditText get() = findViewById<EditText>(R.id.mEtRsi3)

val Activity.mEtWr1: EditText get() = findViewById<EditText>(R.id.mEtWr1)

val Activity.mEtWr2: EditText get() = findViewById<EditText>(R.id.mEtWr2)

val Activity.mEtWr3: EditText get() = findViewById<EditText>(R.id.mEtWr3)

/**
 * The declared type is checked only by the cast at read time; if the view under mIvEmaFirst is not
 * an ImageView, reading the property throws ClassCastException.
 */
val Activity.mIvEmaFirst: ImageView get() = findViewById<ImageView>(R.id.mIvEmaFirst)

val Activity.mIvEmaFive: ImageView get() = findViewById<ImageView>(R.id.mIvEmaFive)

val Activity.mIvEmaFour: ImageView get() = findViewById<ImageView>(R.id.mIvEmaFour)

val Activity.mIvEmaSecond: ImageView get() = findViewById<ImageView>(R.id.mIvEmaSecond)

val Activity.mIvEmaSix: ImageView get() = findViewById<ImageView>(R.id.mIvEmaSix)

val Activity.mIvEmaThree: ImageView get() = findViewById<ImageView>(R.id.mIvEmaThree)

val Activity.mIvMaCusFirst: ImageView get() = findViewById<ImageView>(R.id.mIvMaCusFirst)

val Activity.mIvMaCusSecond: ImageView get() = findViewById<ImageView>(R.id.mIvMaCusSecond)

val Activity.mIvMaCusThree: ImageView get() = findViewById<ImageView>(R.id.mIvMaCusThree)

val Activity.mIvMaFixFirst: ImageView get() = findViewById<ImageView>(R.id.mIvMaFixFirst)

val Activity.mIvMaFixSecond: ImageView get() = findViewById<ImageView>(R.id.mIvMaFixSecond)

val Activity.mIvMaFixThree: ImageView get() = findViewById<ImageView>(R.id.mIvMaFixThree)

val Activity.mIvRsi1: ImageView get() = findViewById<ImageView>(R.id.mIvRsi1)

val Activity.mIvRsi2: ImageView get() = findViewById<ImageView>(R.id.mIvRsi2)

val Activity.mIvRsi3: ImageView get() = findViewById<ImageView>(R.id.mIvRsi3)

val Activity.mIvWr1: ImageView get() = findViewById<ImageView>(R.id.mIvWr1)

val Activity.mIvWr2: ImageView get() = findViewById<ImageView>(R.id.mIvWr2)

val Activity.mIvWr3: ImageView get() = findViewById<ImageView>(R.id.mIvWr3)

val Activity.mKdjExpand: NewExpandableLayout get() = findViewById<NewExpandableLayout>(R.id.mKdjExpand)

/**
 * Row property names copy their ids' capitalisation exactly, which mixes mLL and mLl (mLLEmaFirst,
 * mLlEmaFour). Kotlin names are case-sensitive, so the two prefixes are not interchangeable.
 */
val Activity.mLLEmaFirst: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLEmaFirst)

val Activity.mLLEmaFive: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLEmaFive)

val Activity.mLLEmaThree: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLEmaThree)

val Activity.mLLMaCusSecond: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLMaCusSecond)

val Activity.mLLMaFixFirst: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLMaFixFirst)

val Activity.mLLMaFixThree: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLMaFixThree)

val Activity.mLLRsi1: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLRsi1)

val Activity.mLLRsi2: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLRsi2)

val Activity.mLLRsi3: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLRsi3)

val Activity.mLLWr1: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLWr1)

val Activity.mLLWr3: LinearLayout get() = findViewById<LinearLayout>(R.id.mLLWr3)

/**
 * Each family's Reset and Setting rows are plain LinearLayouts. Whatever they respond to, such as
 * a click listener, is set by the caller; the property only finds the view.
 */
val Activity.mLlBollReset: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlBollReset)

val Activity.mLlBollSetting: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlBollSetting)

val Activity.mLlEmaFour: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlEmaFour)

val Activity.mLlEmaReset: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlEmaReset)

val Activity.mLlEmaSecond: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlEmaSecond)

val Activity.mLlEmaSetting: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlEmaSetting)

val Activity.mLlEmaSix: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlEmaSix)

val Activity.mLlKdjReset: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlKdjReset)

val Activity.mLlKdjSetting: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlKdjSetting)

val Activity.mLlMaCusFirst: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlMaCusFirst)

val Activity.mLlMaCusThree: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlMaCusThree)

val Activity.mLlMaFixSecond: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlMaFixSecond)

val Activity.mLlMaReset: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlMaReset)

val Activity.mLlMaSetting: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlMaSetting)

val Activity.mLlMacdReset: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlMacdReset)

val Activity.mLlMacdSetting: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlMacdSetting)

val Activity.mLlRsiReset: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlRsiReset)

val Activity.mLlRsiSetting: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlRsiSetting)

val Activity.mLlWr2: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlWr2)

val Activity.mLlWrReset: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlWrReset)

val Activity.mLlWrSetting: LinearLayout get() = findViewById<LinearLayout>(R.id.mLlWrSetting)

val Activity.mMaExpand: NewExpandableLayout get() = findViewById<NewExpandableLayout>(R.id.mMaExpand)

val Activity.mMacdExpand: NewExpandableLayout get() = findViewById<NewExpandableLayout>(R.id.mMacdExpand)

/**
 * mReFinish is the only RelativeLayout property here.
 */
val Activity.mReFinish: RelativeLayout get() = findViewById<RelativeLayout>(R.id.mReFinish)

val Activity.mRsiExpand: NewExpandableLayout get() = findViewById<NewExpandableLayout>(R.id.mRsiExpand)

/**
 * The seven Detail TextViews pair one to one with the seven Expand layouts by stem, e.g.
 * mTvBollDetail with mBollExpand.
 */
val Activity.mTvBollDetail: TextView get() = findViewById<TextView>(R.id.mTvBollDetail)

val Activity.mTvEmaDetail: TextView get() = findViewById<TextView>(R.id.mTvEmaDetail)

val Activity.mTvKdjDetail: TextView get() = findViewById<TextView>(R.id.mTvKdjDetail)

val Activity.mTvMaDetail: TextView get() = findViewById<TextView>(R.id.mTvMaDetail)

val Activity.mTvMacdDetail: TextView get() = findViewById<TextView>(R.id.mTvMacdDetail)

val Activity.mTvRsiDetail: TextView get() = findViewById<TextView>(R.id.mTvRsiDetail)

/**
 * If another synthetic package also declares an mTvTitle, the imported package decides which
 * property a file gets, while the R.id it reads is the same app-wide constant.
 */
val Activity.mTvTitle: TextView get() = findViewById<TextView>(R.id.mTvTitle)

val Activity.mTvWrDetail: TextView get() = findViewById<TextView>(R.id.mTvWrDetail)

/**
 * Reading any of these before this layout is the activity's content finds nothing under the id,
 * since findViewById searches only views already in the window's hierarchy.
 */
val Activity.mWrExpand: NewExpandableLayout get() = findViewById<NewExpandableLayout>(R.id.mWrExpand)
