/*
 * Holds one recent trade on a perpetual market as plain strings: id, price, volume, time and two
 * side markers. It has only getters and setters, with no parsing, validation or formatting, so
 * callers convert the values themselves.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualLatestTradeModel extends BaseEntity {

    private String id;
    /**
     * makerSide and priceSide are stored independently, and nothing here checks one against the
     * other.
     */
    private String makerSide;
    private String price;
    private String priceSide;
    private String time;
    private String volume;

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
