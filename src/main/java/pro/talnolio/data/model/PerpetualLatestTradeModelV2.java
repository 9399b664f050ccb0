/*
 * Holds one latest-trade record that Gson fills from a payload with single-letter keys, each
 * mapped to a readable field name. Every value stays a String, so callers parse price, volume and
 * time themselves; the getters and setters only read and write the fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.google.gson.annotations.SerializedName;

public class PerpetualLatestTradeModelV2 extends BaseEntity {


    /**
     * Only the SerializedName key strings have to match the payload. The Java field names can
     * change freely, but if a key string is altered, Gson no longer fills that field and it stays
     * null.
     */
    @SerializedName("i")
    private String id;  //成交id

    @SerializedName("ms")
    private String makerSide;  //最近一笔成交主动方

    @SerializedName("p")
    private String price;   //成交价

    @SerializedName("ps")
    private String priceSide;  //最近一笔成交方向

    @SerializedName("t")
    private String time;   //最近一笔成交时间

    @SerializedName("v")
    private String volume;   //最近一笔成交量





    public String getId() {
        return id;
    }

    public String getMakerSide() {
        return makerSide;
    }


    public String getPrice() {
        return price;
    }

    public String getPriceSide() {
        return priceSide;
    }

    public String getTime() {
        return time;
    }

    public String getVolume() {
        return volume;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMakerSide(String makerSide) {
        this.makerSide = makerSide;
    }


    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceSide(String priceSide) {
        this.priceSide = priceSide;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }


}
