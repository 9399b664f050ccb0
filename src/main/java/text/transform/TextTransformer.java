/*
 * Declares an abstract String transformation over a non-null input. create() returns a fresh
 * nested identity subclass on each call, and that subclass hands back the same String object it
 * receives.
 */
package text.transform;

import androidx.annotation.NonNull;

public abstract class TextTransformer {

    @NonNull
    public abstract String transform(@NonNull String sql);

    /**
     * @return a transformer that returns its input unchanged
     */

    @NonNull
    public static TextTransformer create() {
        return new IdentityTransformer();
    }

    public static class IdentityTransformer extends TextTransformer {

        @NonNull
        @Override
        public String transform(@NonNull String sql) {
            return sql;
        }
    }
}
