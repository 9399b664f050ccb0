/*
 * Pairs a favorite request model with an int bizType. Both are fixed by the constructor and read
 * back through getters, but the fields are public, so any holder of the event can still reassign
 * them.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.UserFavoriteReqModel;

public class CoinPairFavoriteChangeEvent {
    public UserFavoriteReqModel favoriteReqModel;

    public CoinPairFavoriteChangeEvent(int bizType,UserFavoriteReqModel favoriteReqModel) {
        this.favoriteReqModel = favoriteReqModel;
        this.bizType = bizType;
    }

    public int getBizType() {
        return bizType;
    }

    public int bizType;

    public UserFavoriteReqModel getFavoriteReqModel() {
        return favoriteReqModel;
    }
}
