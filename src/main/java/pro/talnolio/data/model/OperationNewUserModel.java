/*
 * New-user bundle of a product list, a red packet, a user guide URL and user info, behind getters
 * and setters.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class OperationNewUserModel extends BaseEntity {
    private List<ProductReserveModel> products;
    private RedPacketModel redPacketVo;
    private String userGuideUrl;
    private UserInfoModel userInfoVo;

    public List<ProductReserveModel> getProducts() {
        return this.products;
    }

    public RedPacketModel getRedPacketVo() {
        // Returns a new empty RedPacketModel when the field is null, without storing it;
        // getProducts and getUserInfoVo have no such fallback and can return null.
        return redPacketVo == null ? new RedPacketModel() : redPacketVo;
    }

    public String getUserGuideUrl() {
        return this.userGuideUrl;
    }

    public UserInfoModel getUserInfoVo() {
        return userInfoVo;
    }

    public void setProducts(List<ProductReserveModel> products) {
        this.products = products;
    }

    public void setRedPacketVo(RedPacketModel redPacketVo) {
        this.redPacketVo = redPacketVo;
    }

    public void setUserGuideUrl(String userGuideUrl) {
        this.userGuideUrl = userGuideUrl;
    }

    public void setUserInfoVo(UserInfoModel userInfoVo) {
        this.userInfoVo = userInfoVo;
    }
}
