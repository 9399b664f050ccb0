package community

import logging.Logger2
import pro.talnolio.bridge.data.model.CommonShareModel

/**
 * Stand-in: sharing to the K-line chat room (the community) needs the community module, which the
 * first commit lacks; the share is logged and goes nowhere.
 */
object CommunityShare {
    @JvmStatic
    fun share(json: String?) {
        Logger2.log("CommunityShare", "no community to share to: $json")
    }
}

object CommunityShareUtils {
    @JvmStatic
    fun shareToCommunity(info: CommonShareModel.ShareCommunityInfo?) {
        CommunityShare.share(info?.content)
    }
}
