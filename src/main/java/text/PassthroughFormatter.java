/*
 * Formatter that ignores script and returns source unchanged.
 */
package text;

import androidx.annotation.NonNull;

public class PassthroughFormatter implements TextFormatter {

    @NonNull
    @Override
    public CharSequence format(String script, @NonNull String source) {
        return source;
    }
}
