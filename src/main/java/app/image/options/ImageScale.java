/*
 * Abstract scale type whose createDefault builds a new DefaultImageScale on each call.
 */
package app.image.options;

import androidx.annotation.NonNull;

public abstract class ImageScale {

    @NonNull
    public static ImageScale createDefault() {
        return new DefaultImageScale();
    }
}
