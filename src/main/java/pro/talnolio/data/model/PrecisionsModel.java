/*
 * Pairs an id with a precision, both held as strings.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PrecisionsModel extends BaseEntity {

    private String id;
    private String precision;

    /**
     * Declaring this constructor removes Java's default no-argument one, so every instance must be
     * built with both values.
     */
    public PrecisionsModel(String id, String precision) {
        this.id = id;
        this.precision = precision;
    }

    public String getId() {
        return id;
    }

    public String getPrecision() {
        return precision;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrecision(String precision) {
        this.precision = precision;
    }
}
