/*
 * Holds a HintsModel in hintsVo; unlike RedPackModel, its getter returns null when none is set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RedPackResultModel extends BaseEntity {
    private HintsModel hintsVo;

    public HintsModel getHintsVo() {
        return hintsVo;
    }

    public void setHintsVo(HintsModel hintsVo) {
        this.hintsVo = hintsVo;
    }
}
