/*
 * Pairs a numeric close type code with its description text.
 */
package pro.talnolio.data.model;

public class CloseTypeModel {
    public int code;
    public String description;
}
