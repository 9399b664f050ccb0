package vo;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Makes the skeleton placeholders' background: a rounded rectangle of one colour. */
public final class DrawableFactory {
    private DrawableFactory() {
    }

    public static Drawable create(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
}
