package pro.talnolio.ui.activity

import disposable.DisposableContainer

/**
 * Each call gives a fresh container, so disposables in separate containers are not shared.
 */
internal object CompositeDisposableProvider : () -> DisposableContainer {
  override fun invoke(): DisposableContainer = DisposableContainer()
}
