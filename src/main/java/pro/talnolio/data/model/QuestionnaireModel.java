/*
 * Holds two cancel limits in minutes, boxed so either one may be null when absent.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class QuestionnaireModel extends BaseEntity {
    public Integer minutesOfCancelForbid; //撤销挂单限制, 单位分钟
    public Integer minutesOfCancelInterval; //撤单间隔, 单位分钟
}
