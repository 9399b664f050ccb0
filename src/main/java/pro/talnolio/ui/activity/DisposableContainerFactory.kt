/*
 * Returns a new, empty RxJava CompositeDisposable each time it is invoked.
 */
package pro.talnolio.ui.activity

import io.reactivex.disposables.CompositeDisposable

internal object DisposableContainerFactory : () -> CompositeDisposable {
    override fun invoke(): CompositeDisposable {
        return CompositeDisposable()
    }
}
