/*
 * Wraps one position, which starts as an empty model, so getPosition returns a non-null object
 * unless setPosition is given null.
 */
package pro.talnolio.data.model;

public class PerpetualPositionInfoModel {

    private PerpetualPositionModel position = new PerpetualPositionModel();   //仓位

    public PerpetualPositionModel getPosition() {
        return position;
    }

    public void setPosition(PerpetualPositionModel position) {
        this.position = position;
    }

}
