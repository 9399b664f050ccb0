/*
 * Function object that returns a new, empty CompositeDisposable on every call.
 */
package pro.talnolio.ui.activity

import io.reactivex.disposables.CompositeDisposable

internal object CompositeDisposableProvider : () -> CompositeDisposable {
  override fun invoke(): CompositeDisposable = CompositeDisposable()
}
