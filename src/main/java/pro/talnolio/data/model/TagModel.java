/*
 * Pairs an int id with a tag string. A constructor that omits either leaves id at 0 or tag null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class TagModel extends BaseEntity {
    public int id;
    public String tag;

    public TagModel() {

    }

    public TagModel(String tag) {
        this.tag = tag;
    }

    public TagModel(int id) {
        this.id = id;
    }

    public TagModel(int id, String tag) {
        this.id = id;
        this.tag = tag;
    }
}
