package pro.talnolio.data.model;

/**
 * The panel of a product reserve page (missing from the first commit; ProductReserveListModel
 * only holds it, so it has no fields of its own here).
 */
public class PanelModel {
}
