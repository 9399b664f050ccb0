/*
 * Describes one question item with defaults of 0 and empty strings, so a new instance has no null
 * fields. toString prints all four fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RobotQuestionItemModel extends BaseEntity {

    public Integer id = 0;
    public String title = "";
    public String content = "";
    public int type = 0;

    @Override
    public String toString() {
        return "RobotQuestionItemModel{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", type=" + type +
                '}';
    }
}
