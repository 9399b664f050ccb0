/*
 * An empty final class that declares no members and cannot be subclassed.
 */
package pro.talnolio.utils.common;

public final class StringConstants {

}
