/*
 * Wraps a list of RecentWithdrawUserInfo entries; the list starts null, and toString prints it
 * through each element's own toString.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.List;

public class RecentUserModel extends BaseModel
{
    public List<RecentWithdrawUserInfo> withdrawLatelyUserVoList;

    @Override
    public String toString() {
        return "RecentUserModel{" +
                "withdrawLatelyUserVoList=" + withdrawLatelyUserVoList +
                '}';
    }
}
