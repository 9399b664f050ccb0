package sharing;

import pro.talnolio.bridge.data.model.CommonShareModel;

/**
 * What a web page's share bridge asks its screen to share.
 */
public interface ShareCallback {
    void onAppShare(CommonShareModel shareModel);

    void onContractOrderShare(String orderInfo, String coin);
}
