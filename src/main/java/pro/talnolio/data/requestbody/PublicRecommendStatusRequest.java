package pro.talnolio.data.requestbody;

/**
 * Description : 自荐状态
 */
public class PublicRecommendStatusRequest {

    /**
     * 自荐状态(1:自荐状态,0:取消自荐状态)
     */
    public int traderPublicRecommendStatus;
}
