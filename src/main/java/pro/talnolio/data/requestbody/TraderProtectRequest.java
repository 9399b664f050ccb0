package pro.talnolio.data.requestbody;

/**
 * Description :明收明付 1:支持， 0:不支持
 */
public class TraderProtectRequest {

    /**
     * Only 1 and 0 are listed as meaningful.
     */
    public int traderProtectStatus; // 1:支持， 0:不支持

}
