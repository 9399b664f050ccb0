/*
 * Red packet settings: a request signature, entry text, whitelist and exclusive flags, an auth
 * strategy list that starts empty, and per-asset configs that stay null until set.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class RedPacketConfigModel extends BaseEntity {

    public String signature;//请求url签名
    public String remark;//进入注册文案
    public boolean inWhite = false;
    public boolean exclusiveRedPack;//是否只能专属红包

    public ArrayList<Integer> authStrategyList = new ArrayList<>();
    public ArrayList<RedPacketConfigInfoModel> redPackConfigInfoVos;

}
