/*
 * Groups RobotQuestionItemModel results under an id and title. The result list starts empty, while
 * id and title start null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class RobotQuestionListDetailModel extends BaseEntity {
    public Integer id;
    public String title;
    public List<RobotQuestionItemModel> result = new ArrayList<>();
}
