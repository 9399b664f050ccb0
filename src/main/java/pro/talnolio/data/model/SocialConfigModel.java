/*
 * Holds one social module's settings: identity, icon, description, position, visibility and
 * buttons. It also records whether the user may publish, and the subscription thresholds read from
 * the JSON key thresholdConfigQueryVo.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SocialConfigModel extends BaseEntity {

    public int id;
    public String name;
    public String iconUrl;
    public String desc;
    public int position;
    public String visibleDateEnum;
    public List<VerifyLabelModel> buttons;
    public boolean feedAdminUser = false;//判断是否可以发布
    @SerializedName("thresholdConfigQueryVo")
    public SubscribeThresholdConfigQueryModel subscribeSetting;
}
