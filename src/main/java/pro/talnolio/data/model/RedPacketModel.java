/*
 * Holds a red packet's id, title, description, asset and hints as plain fields with getters and
 * setters. Only the asset getter substitutes a default when its field is null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RedPacketModel extends BaseEntity {
    private AssetModel assetVo;
    private String description;
    private HintsModel hintsVo;
    private String redPacketId;
    private String title;

    /**
     * Returns a new empty AssetModel when none is set, so callers can read it without a null
     * check. That instance is not stored, so changes made to it are lost.
     */
    public AssetModel getAssetVo() {
        if (assetVo == null) {
            return new AssetModel();
        }
        return assetVo;
    }

    public String getDescription() {
        return description;
    }

    public HintsModel getHintsVo() {
        return hintsVo;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public String getTitle() {
        return title;
    }

    public void setAssetVo(AssetModel assetVo) {
        this.assetVo = assetVo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHintsVo(HintsModel hintsVo) {
        this.hintsVo = hintsVo;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
