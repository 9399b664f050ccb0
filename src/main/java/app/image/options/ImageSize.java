/*
 * Immutable pair of width and height, each a Dimension made of a float value and unit text, with
 * toString for debugging; for example, width 100 with unit "px" prints as Dimension{value=100.0,
 * unit='px'} inside ImageSize{...}.
 */
package app.image.options;

public class ImageSize {
    public static class Dimension {

        final public float value;
        final public String unit;

        public Dimension(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        @Override
        public String toString() {
            return "Dimension{" +
                    "value=" + value +
                    ", unit='" + unit + '\'' +
                    '}';
        }
    }

    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "ImageSize{" +
                "width=" + width +
                ", height=" + height +
                '}';
    }
}
