/*
 * Demo screen that connects several widgets to visible reactions. Search text is echoed into a
 * button label, and the password field is cleared whenever its change listener reports focus. One
 * button opens a three-item popup, and a loading button starts a 30-second spinner. The only
 * shared state is the disposable container, which holds the timer subscription and is cleared in
 * onDestroy.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import com.belletor.silhouette.widget.button.SleTextButton
import java.util.concurrent.TimeUnit
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.module.HydeSearchView
import pro.talnolio.widget.module.PasswordEditText
import pro.talnolio.widget.module.PopupHelper
import pro.talnolio.widget.module.R
import pro.talnolio.widget.module.btn.LoadingTextButton
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class SearchViewActivity : AppCompatActivity() {

  private val activityLazy by lazy { this }

  /**
   * Returns the activity itself, so the popup call inside the click lambda can pass an explicit
   * Context.
   */
  fun getActivity(): SearchViewActivity = activityLazy

  /**
   * Holds the subscription started by the loading button. onDestroy clears it.
   */
  private val disposables = CompositeDisposable()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_search_view)

    val searchView = findViewById<HydeSearchView>(R.id.searchView)
    searchView.setSearchCallbackListener(this, object : HydeSearchView.SearchCallback{
      override fun onTextChanged(searchKey: String) {
        // Each change overwrites the label, so only the latest key is shown.
        findViewById<SleTextButton>(R.id.mTvSearchKey).text = "接收到的输入：$searchKey"
      }

      override fun onFocusChanged(hasFocus: Boolean) {}

      // Cancelling the search closes this screen.
      override fun cancel() {
        finish()
      }
    })


    findViewById<PasswordEditText>(R.id.password_text).setOnTextChangeListener { s, hasFocus ->
      if(hasFocus) {
        // Clears the text every time the listener fires with focus set, whatever the new text is.
        findViewById<PasswordEditText>(R.id.password_text).clearText()
      }
    }

    findViewById<SleTextButton>(R.id.tv_test_popup).setOnClickListener {
      // 测试下 popup

      val testList = arrayListOf<BxPopupWindowModel>()
      // The three items carry types 1, 2 and 3 with their titles. The listener passed below
      // ignores whichever one is chosen.
      testList.add(BxPopupWindowModel().apply {
        this.type = 1
        this.showTitle = "限价"
      })
      testList.add(BxPopupWindowModel().apply {
        this.type = 2
        this.showTitle = "市价"
      })
      testList.add(BxPopupWindowModel().apply {
        this.type = 3
        this.showTitle = "撤销"
      })

      PopupHelper.showPopupWindow(
        context = getActivity(),
        anchor = findViewById<SleTextButton>(R.id.tv_test_popup),
        type = 1,
        typeStr = "",
        models = testList,
        listener = EmptyPopupListener()
      )
    }

    // Local flag captured by both the click listener and the timer callback. A first click flips
    // it from false to true and starts the spinner plus a 30-second timer. When the timer fires,
    // it hides the spinner and flips the flag back to false.
    var loadingFlag = false
    findViewById<LoadingTextButton>(R.id.loadingBtn).setLoadingButtonClick(object :LoadingTextButton.ClickListener{
      override fun onLoadingClick() {
        loadingFlag = !loadingFlag
        if (loadingFlag) {
          findViewById<LoadingTextButton>(R.id.loadingBtn).startLoading()
          // The timer emits off the main thread, so observeOn moves the callback to the main
          // thread before it touches the view.
          disposables.add(Observable.timer(30L, TimeUnit.SECONDS)
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe {
                    findViewById<LoadingTextButton>(R.id.loadingBtn).hideLoading()
                    loadingFlag = !loadingFlag
                  })
        }
      }
    })
  }

  override fun onDestroy() {
    // Disposes the pending timer, so its callback cannot run on this destroyed activity.
    disposables.clear()
    super.onDestroy()
  }

  /**
   * Listener that does nothing: selections and dismissals of the test popup have no effect.
   */
  class EmptyPopupListener : PopupHelper.PopupItemListener {
    override fun onItemSelected(model: BxPopupWindowModel) {

    }

    override fun onPopupDismissed(mPopupWindow: PopupWindow?) {

    }
  }
}
