/*
 * Builds the request data for adding or removing a favourite quotation. Each of the three
 * constructors fills it from a different source. bizVal carries the quotation id and favoriteFlag
 * carries the operation. isFavoriteFlag reports true only when the operation is add.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

import pro.talnolio.data.requestbody.AddFavoriteRequest;
import pro.talnolio.data.requestbody.FavoriteCoinRequest;

public class UserFavoriteReqModel extends BaseEntity {
    //操作标识 0=取消收藏 1=添加收藏
    public int favoriteFlag = 0;
    public int bizVal;
    public int bizType;
    public Date favoriteTime;

    public boolean isFavoriteFlag() {
        return favoriteFlag == 1;
    }

    @Override public String toString() {
        return "UserFavoriteReqModel{" +
               "favoriteFlag=" + favoriteFlag +
               ", bizVal=" + bizVal +
               ", bizType=" + bizType +
               ", favoriteTime=" + favoriteTime +
               '}';
    }

    /**
     * Sets only the quotation id. favoriteFlag keeps its default of 0 and bizType stays 0, so this
     * form always describes a cancel unless the caller changes favoriteFlag afterwards.
     */
    public UserFavoriteReqModel(int quotationId) {
        bizVal = quotationId;
    }

    public UserFavoriteReqModel(AddFavoriteRequest addFavoriteRequest) {
        // The flag is copied as given, so a value other than 0 or 1 passes through and
        // isFavoriteFlag returns false for it.
        this.favoriteFlag = addFavoriteRequest.opFlag;
        bizVal = addFavoriteRequest.opVal;
        this.bizType = addFavoriteRequest.bizType;
    }

    public UserFavoriteReqModel(FavoriteCoinRequest favoriteCoinRequest) {
        // Turns the request's delete boolean into the 0/1 flag: getDelete() true gives 0, false
        // gives 1.
        this.favoriteFlag = favoriteCoinRequest.getDelete() ? 0 : 1;    //删除 = 0  添加 = 1
        this.bizVal = favoriteCoinRequest.getQuotationId();
        this.bizType = favoriteCoinRequest.getBizType();
    }
}
