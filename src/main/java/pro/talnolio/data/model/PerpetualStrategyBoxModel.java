/*
 * Wraps one PerpetualStrategyModel, which stays null until something assigns it.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.bridge.data.model.PerpetualStrategyModel;

/**
 * Description: AI策略
 */
public class PerpetualStrategyBoxModel extends BaseEntity {

    public PerpetualStrategyModel strategy;

}
