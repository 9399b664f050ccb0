package app.image.options;

import ii.o_2;

/**
 * Abstract, and holds only static constants. Each is built from its own string name.
 */
public abstract class ImageOptions {
    public static final o_2<String> destinationOption = o_2.b("image-destination");
    public static final o_2<ImageSize> sizeOption = o_2.b("image-size");
    public static final o_2<Boolean> linkTextOption = o_2.b("image-replacement-text-is-link");
}
