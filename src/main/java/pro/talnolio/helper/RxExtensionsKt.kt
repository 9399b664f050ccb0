/*
 * Kotlin extensions on RxJava Observable and Disposable that choose schedulers and collect
 * disposables; Java callers reach them through the RxExtensionsKt class.
 */
@file:JvmName("RxExtensionsKt")

package pro.talnolio.helper

import pro.talnolio.utils.rx.RxUtils
import io.reactivex.Observable as j_2
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun <T> j_2<T>.observeOnMain(): j_2<T> =
    observeOn(RxUtils.resolveScheduler())

fun <T> j_2<T>.observeOnIo(): j_2<T> =
    observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

fun Disposable.addToContainer(container: CompositeDisposable?): Disposable {
    // A null container is skipped and the same Disposable is returned, so calls can be chained.
    container?.add(this)
    return this
}

fun Disposable.addTo(container: CompositeDisposable?): Disposable = addToContainer(container)

fun <T> j_2<T>.subscribeOnMain(): j_2<T> = subscribeOn(RxUtils.resolveScheduler())

fun <T> j_2<T>.subscribeMainObserveIo(): j_2<T> = subscribeOnMain().observeOnIo()
