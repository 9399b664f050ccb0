/*
 * Ignores the tick value and always triggers the fragment's favorite submission.
 */
package pro.hyde.fragment.spot

class SubmitFavoriteCallback(private val fragment: HydeSpotFragment) : (Long?) -> Unit {

    override fun invoke(tick: Long?) {
        fragment.submitFavorite()
    }
}
