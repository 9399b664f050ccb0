/*
 * Contract that turns a non-null source string, plus a script value, into display text.
 */
package text;

import androidx.annotation.NonNull;

public interface TextFormatter {
    @NonNull
    CharSequence format(String script, @NonNull String source);
}
