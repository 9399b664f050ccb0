/*
 * Carries an UpdateEnum value, which stays null until a sender assigns the public field.
 */
package pro.talnolio.event;

import pro.talnolio.utils.common.BaseCoinConstant.UpdateEnum;

public class UpdateMoneyEvent {
    public UpdateEnum updateEnum;

    public UpdateEnum getUpdateEnum() {
        return updateEnum;
    }
}
