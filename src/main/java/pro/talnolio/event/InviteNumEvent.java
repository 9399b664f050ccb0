/*
 * Mutable holder for a UserInviteStatModel and an int type. Type starts at 0 and the model at null
 * until their setters or the public fields are written.
 */
package pro.talnolio.event;

import pro.alphax.personal.data.model.UserInviteStatModel;

public class InviteNumEvent {

    public UserInviteStatModel inviteStatModel;

    public UserInviteStatModel getInviteStatModel() {
        return inviteStatModel;
    }

    public int type;

    public void setInviteStatModel(UserInviteStatModel inviteStatModel) {
        this.inviteStatModel = inviteStatModel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
