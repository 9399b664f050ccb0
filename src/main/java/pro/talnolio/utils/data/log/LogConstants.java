/*
 * Empty final class with no members; it cannot be subclassed.
 */
package pro.talnolio.utils.data.log;

public final class LogConstants {

}
