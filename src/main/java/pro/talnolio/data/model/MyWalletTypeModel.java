/*
 * Wallet category entry with a type name, an image reference and a count, behind plain getters and
 * setters.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class MyWalletTypeModel extends BaseModel {
    /**
     * A float keeps only about seven significant digits, so large or long fractional counts are
     * rounded.
     */
    private float count;
    private String img;
    private String type;

    public float getCount() {
        return this.count;
    }

    public String getImg() {
        return this.img;
    }

    public String getType() {
        return this.type;
    }

    public void setCount(float count) {
        this.count = count;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setType(String type) {
        this.type = type;
    }
}
