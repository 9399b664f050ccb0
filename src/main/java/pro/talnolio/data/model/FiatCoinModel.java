package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/** One coin of {@link FiatCoinListModel}; its callers read no field of it. */
public class FiatCoinModel extends BaseEntity {
}
