/*
 * Says whether an extra verification is needed and which provider code applies.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class CheckIdentityModel extends BaseEntity {
    public boolean needDescribeVerify;
    public int describeVerifyProvider;
}
