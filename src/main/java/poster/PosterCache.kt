package poster

import pro.talnolio.data.model.InviteSharePosterModel

/**
 * The invite poster a screen loaded, held for the share sheet it opens next (the sheet reads it when
 * it shows and clears it when it closes).
 */
object PosterCache {
    private var posterData: InviteSharePosterModel? = null

    @JvmStatic
    fun getPosterData(): InviteSharePosterModel? = posterData

    @JvmStatic
    fun setPosterData(data: InviteSharePosterModel?) {
        posterData = data
    }
}
