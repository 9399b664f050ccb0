/*
 * Carries a position and an image for a corner mark, and getImageVo never returns null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.bridge.data.model.ImageModel;

public class CornerMarkModel extends BaseEntity {
    private int position;

    /**
     * When imageVo is unset, each call builds a new empty ImageModel and does not store it, so
     * edits to the returned object are lost.
     */
    public ImageModel getImageVo() {
        if (imageVo == null) {
            return new ImageModel();
        }
        return imageVo;
    }

    private ImageModel imageVo;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setImageVo(ImageModel imageVo) {
        this.imageVo = imageVo;
    }

    public int getPosition() {
        return position;
    }
}
