/*
 * Describes one question with its text, jump settings, icon and nested item list, plus select and
 * fetchRemote flags. Every field starts non-null, but the public fields can be reassigned to null.
 * toString leaves out appJumpUrl, content, directJump and icon.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class RobotQuestionModel extends BaseEntity {
    /**
     * id ：问题ID
     * title ：问题标题
     * appJumpUrl ：App端跳转路径
     * content ：问题描述
     * directJump ：是否直接跳转
     */
    public Integer id = 0;
    public String title = "";
    public String appJumpUrl = "";
    public String content = "";
    public Boolean directJump = false;
    public boolean select = false;
    public String icon = "";
    public List<RobotQuestionItemModel> itemList = new ArrayList<>();
    public boolean fetchRemote = false;

    @Override
    public String toString() {
        return "RobotQuestionModel{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", select=" + select +
                ", fetchRemote=" + fetchRemote +
                ", itemList=" + itemList +
                '}';
    }
}
