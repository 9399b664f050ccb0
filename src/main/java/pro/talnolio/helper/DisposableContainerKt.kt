package pro.talnolio.helper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Adds the disposable to the container (the call form of view models: addToContainer(d, container)). */
fun addToContainer(disposable: Disposable, container: CompositeDisposable?): Disposable =
    disposable.addToContainer(container)
