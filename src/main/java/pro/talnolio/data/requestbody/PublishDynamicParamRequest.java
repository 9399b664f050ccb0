/*
 * Pairs a width and a height. The only constructor requires both values, so instances are never
 * built empty.
 */
package pro.talnolio.data.requestbody;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PublishDynamicParamRequest extends BaseEntity {
    public int width;
    public int height;

    public PublishDynamicParamRequest(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
