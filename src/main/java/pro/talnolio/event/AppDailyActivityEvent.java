/*
 * Carries one PopupModel, stored by the constructor, as the payload of an event.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.PopupModel;

public class AppDailyActivityEvent {
    public PopupModel popupModel;

    public AppDailyActivityEvent(PopupModel popupModel) {
        this.popupModel = popupModel;
    }
}
