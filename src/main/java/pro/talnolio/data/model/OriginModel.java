package pro.talnolio.data.model;

/**
 * An information entry's origin (missing from the first commit; InformationItemModel only holds
 * it, so it has no fields of its own here).
 */
public class OriginModel {
}
