/*
 * Declares a final class with no members, so it holds nothing.
 */
package pro.talnolio.utils.dsbridgeapi.library;

public final class DsBridgeUtils {
}
