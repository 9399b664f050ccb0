/*
 * Carries one push message: its app, its link, a numeric type and a hint sound.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * 推送消息 实体
 *
 */

public class PushModel extends BaseEntity {
    public String app;
    public String link;
    public int type;
    public String hintSound; //提示音
}
