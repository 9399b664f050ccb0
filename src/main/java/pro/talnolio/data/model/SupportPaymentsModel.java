/*
 * Describes a payment option by name, description, type, id, channel type and an Android Icon.
 */
package pro.talnolio.data.model;

import android.graphics.drawable.Icon;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SupportPaymentsModel extends BaseEntity {

    public String name;
    public String describe;
    public int type;
    public int id;
    public int channelType;

    public Icon icon;
}
