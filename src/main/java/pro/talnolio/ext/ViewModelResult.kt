/*
 * Holds the four callbacks that ResultObserver invokes; each one does nothing by default.
 */
package pro.talnolio.ext

import com.belletor.shine.kotlin.exception.RequestException

class ViewModelResult<T> {
    var onStart: () -> Unit = {}
    var onSucceeded: (T) -> Unit = {}
    var onFailed: (RequestException) -> Unit = {}
    var onFinished: () -> Unit = {}
}
