/*
 * Holds how many more invite codes may be generated and the user's existing codes; codes starts as
 * an empty list rather than null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class UserInviteCodeListModel extends BaseEntity {

    public int leftCodeNums;//邀请码可继续生产的额度
    public List<UserInviteCodeModel> codes = new ArrayList<>();

    @Override
    public String toString() {
        return "UserInviteCodeListModel{" +
                "leftCodeNums=" + leftCodeNums +
                ", codes=" + codes +
                '}';
    }
}
