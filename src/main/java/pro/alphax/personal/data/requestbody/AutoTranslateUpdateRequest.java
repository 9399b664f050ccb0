/*
 * Request body carrying one flag that switches automatic translation of the social feed on or off.
 */
package pro.alphax.personal.data.requestbody;

/** 自动转译开关设置 request */
public class AutoTranslateUpdateRequest {


    public boolean socialFeedAutoTranslate;

    public AutoTranslateUpdateRequest(boolean isAutoTranslate) {
        this.socialFeedAutoTranslate = isAutoTranslate;
    }


}
