/*
 * Carries the PerpetualPositionModel passed to its constructor and returns it through
 * getPositionModel. The public field can also be reassigned.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.PerpetualPositionModel;

public class PerpetualBonusEvent {
    public PerpetualPositionModel positionModel;

   public PerpetualBonusEvent(PerpetualPositionModel positionModel){
       this.positionModel = positionModel;
   }

    public PerpetualPositionModel getPositionModel() {
        return positionModel;
    }
}
