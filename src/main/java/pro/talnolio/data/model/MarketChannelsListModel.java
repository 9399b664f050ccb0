/*
 * Wraps a list of market channels that starts empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class MarketChannelsListModel extends BaseEntity {


    public List<MarketChannelsModel> channels = new ArrayList<>();


    public List<MarketChannelsModel> getChannels() {
        // If channels was set to null, this returns a fresh empty list that is not stored back.
        return channels == null ? new ArrayList<>() : channels;
    }
}
