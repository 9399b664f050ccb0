/*
 * Lists the schemes returned by SchemeLoader and filters them as the user types. The full list
 * stays in schemes, and the adapter receives either that list or a filtered copy of it. Text
 * changes pass through a debounced stream into createSearchObserver, which matches the keyword
 * against pathUrl or title while ignoring case, and shows or hides the empty view. The clear
 * button empties the field and restores the full list. The keyboard's search or enter key only
 * hides the soft input.
 */
package pro.alphax.personal.ui.activity

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import observer.SimpleObserver
import pro.alphax.personal.ui.adapter.SchemeAdapter
import pro.talnolio.common.SchemeLoader
import pro.talnolio.data.model.SchemeModel
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ClipboardUtils
import scheduler.SchedulerProvider
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import java.util.concurrent.TimeUnit

class SchemeListActivity : BaseActivity() {

    private val instance by lazy { this@SchemeListActivity }

    private val mSchemeListAdapter by lazy { SchemeAdapter(this) }

    /**
     * The unfiltered source for every search; filtering builds new lists and never changes this
     * one.
     */
    val schemes = ArrayList<SchemeModel>()

    override fun getLayout(): Int = R.layout.activity_scame_list

    override fun hasTitleBar(): Boolean = true

    override fun initData() {
        // A null result leaves schemes empty, and the adapter then gets an empty list.
        val templeteSchemes = SchemeLoader.loadSchemes(instance)
        templeteSchemes?.let { schemes.addAll(it) }
        mSchemeListAdapter.replaceData(schemes)
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = mSchemeListAdapter
    }

    override fun initListener() {
        findViewById<TextView>(R.id.mTvCancel).setOnClickListener {
            finish()
        }

        findViewById<ImageView>(R.id.mIvClearKey).setOnClickListener {
            // Clearing the text also emits a change event, and after the debounce the observer
            // again restores the full list and hides the empty view.
            findViewById<EditText>(R.id.mEtSearchKey).setText(null)
            mSchemeListAdapter.replaceData(schemes)
        }

        // Filter after typing pauses, ignoring the initial text
        RxTextView.textChangeEvents(findViewById<EditText>(R.id.mEtSearchKey))
            .debounce(500, TimeUnit.MILLISECONDS)
            .skip(1)
            .observeOn(SchedulerProvider.mainThread())
            .subscribe(createSearchObserver())

        // Search actions do no filtering of their own, since filtering comes from the text stream;
        // true consumes the key, and false leaves other actions to the default handling.
        findViewById<EditText>(R.id.mEtSearchKey).setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                ClipboardUtils.hideSoftInput(instance)
                return@OnEditorActionListener true
            }
            false
        })
    }

    private fun createSearchObserver() = object : SimpleObserver<TextViewTextChangeEvent>() {
        override fun onComplete() {}

        override fun onError(e: Throwable) {}

        override fun onNext(event: TextViewTextChangeEvent) {
            // Empty or cleared text shows the full list and hides the empty view.
            if (!TextUtils.isEmpty(event.text())) {
                val keyWord = event.text().toString()
                // For example, the keyword "trade" matches a title "Trade History" because both
                // checks ignore case.
                val list = schemes.filter {
                    it.pathUrl.contains(keyWord, true) || it.title.contains(keyWord, true)
                }
                // Both branches give the filtered list to the adapter; the only difference is
                // whether the empty view is shown.
                if (list.isEmpty()) {
                    findViewById<LinearLayout>(R.id.mLlEmpty).visibility = View.VISIBLE
                    mSchemeListAdapter.replaceData(list)
                } else {
                    findViewById<LinearLayout>(R.id.mLlEmpty).visibility = View.GONE
                    mSchemeListAdapter.replaceData(list)
                }
            } else {
                findViewById<LinearLayout>(R.id.mLlEmpty).visibility = View.GONE
                mSchemeListAdapter.replaceData(schemes)
            }
        }
    }
}
