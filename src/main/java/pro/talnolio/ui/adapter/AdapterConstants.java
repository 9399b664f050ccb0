/*
 * Declares an empty final class in the adapter package with no members.
 */
package pro.talnolio.ui.adapter;

public final class AdapterConstants {
}
