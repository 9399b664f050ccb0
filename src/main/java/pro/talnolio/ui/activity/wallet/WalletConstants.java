/*
 * Declares an empty final class in the wallet package with no members.
 */
package pro.talnolio.ui.activity.wallet;

public final class WalletConstants {
}
