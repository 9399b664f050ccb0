/*
 * Holds three Markwon Prop keys, under which an image's destination, its size, and whether its
 * replacement text is a link are stored.
 */
package app.image.options;

import io.noties.markwon.Prop;

public abstract class ImageOptions {
    public static final Prop<String> destinationOption = Prop.of("image-destination");
    public static final Prop<ImageSize> sizeOption = Prop.of("image-size");
    public static final Prop<Boolean> linkTextOption = Prop.of("image-replacement-text-is-link");
}
