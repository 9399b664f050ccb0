package tab;

/**
 * A tab's entry: the title its tab shows (missing from the first commit; written from its
 * implementer TabModel).
 */
public interface InviteItem {

    String getTabTitle();
}
