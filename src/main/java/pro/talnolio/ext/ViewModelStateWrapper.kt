/*
 * Pairs a request state with the owner's class name; Loading and Failed use Nothing, so they fit
 * any State<T>.
 */
package pro.talnolio.ext

import com.belletor.shine.kotlin.exception.RequestException

data class ViewModelStateWrapper<T>(
    val ownerClassName: String?,
    val state: State<T>
) {
    sealed class State<out T> {
        object Loading : State<Nothing>()

        data class Succeeded<T>(val data: T) : State<T>()

        data class Failed(val exception: RequestException) : State<Nothing>()
    }
}
