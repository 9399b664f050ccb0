/*
 * Holds the countdown callbacks, each a no-op until replaced.
 */
package pro.talnolio.ext

class CountdownResult {
    var onStart : () -> Unit = {}
    var onNext : (Int) -> Unit = {}
    var onEnd : () -> Unit = {}
    var onFailed : (Throwable) -> Unit = {}
}
