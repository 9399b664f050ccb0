/*
 * Throws NullPointerException with the given message when the value is null.
 */
package app.util;

public final class NullChecks {

  public static void checkNotNull(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }
}
