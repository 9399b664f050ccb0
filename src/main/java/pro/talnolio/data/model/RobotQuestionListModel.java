/*
 * Holds a list of RobotQuestionModel that starts empty. toString delegates to the list, which
 * prints each question through its own toString.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class RobotQuestionListModel extends BaseEntity {
    public ArrayList<RobotQuestionModel> result = new ArrayList<>();

    @Override
    public String toString() {
        return "RobotQuestionListModel{" +
                "result=" + result +
                '}';
    }
}
