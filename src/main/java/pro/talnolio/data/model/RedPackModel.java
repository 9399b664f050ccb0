/*
 * Stores a HintsModel in redPacketVo; the getter returns a new HintsModel when none is set and
 * does not store it, so changes to it are lost.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RedPackModel extends BaseEntity {
    private HintsModel redPacketVo;

    public HintsModel getHintsVo() {
        return redPacketVo == null ? new HintsModel() : redPacketVo;
    }

    public void setHintsVo(HintsModel hintsVo) {
        this.redPacketVo = hintsVo;
    }
}
