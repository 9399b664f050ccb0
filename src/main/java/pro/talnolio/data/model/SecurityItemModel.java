/*
 * Carries one security option's token, display strings, account and message, plus a select flag.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SecurityItemModel extends BaseEntity {

    public boolean select;
    public String token;
    public String formatStr;
    public String infoStr;
    public String realAccount;
    public String securityMsg;
}
