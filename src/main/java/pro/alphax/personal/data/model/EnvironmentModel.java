/*
 * One host entry with a header, a name and a select flag.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class EnvironmentModel extends BaseEntity {
    public String header;
    public String name;
    public boolean select;
}
