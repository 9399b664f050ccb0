/*
 * One market channel with a name, a selected flag, an end flag, a day type, an id and a status.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class MarketChannelsModel extends BaseEntity {

    public boolean selected;
    public boolean isEnd;
    public int dayType;
    public String name;
    public int id;
    public int status;

    /**
     * The two-argument form sets isEnd to false; neither constructor sets dayType, id or status,
     * so they stay 0.
     */
    public MarketChannelsModel(String pName, boolean pSelected) {
        name = pName;
        selected = pSelected;
        isEnd = false;
    }

    public MarketChannelsModel(String pName, boolean pSelected, boolean pIsEnd) {
        name = pName;
        selected = pSelected;
        isEnd = pIsEnd;
    }
}
