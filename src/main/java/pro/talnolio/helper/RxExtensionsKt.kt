package pro.talnolio.helper

import pro.talnolio.utils.rx.RxUtils
import xi.j_2

fun <T> j_2<T>.observeOnMain(): j_2<T> =
    r(RxUtils.defaultScheduler())

fun <T> j_2<T>.observeOnIo(): j_2<T> =
    r(aj.a_2.a())

fun bj.b_2.addToContainer(container: bj.a_2?): bj.b_2 {
    container?.b(this)
    return this
}

fun <T> j_2<T>.subscribeOnMain(): j_2<T> = A(RxUtils.defaultScheduler())

/**
 * Subscribes on the main scheduler but delivers results on the IO scheduler.
 */
fun <T> j_2<T>.subscribeMainObserveIo(): j_2<T> = subscribeOnMain().observeOnIo()
