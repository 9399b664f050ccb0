/*
 * Carries an API key, its secret and a remark as plain public strings.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class BinanceApiModel extends BaseEntity {

    public String apiKey;

    /**
     * 备注
     */
    public String comment;

    public String secretKey;
}
