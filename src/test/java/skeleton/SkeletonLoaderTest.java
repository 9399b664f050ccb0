/*
 * Tests SkeletonLoader in two ways. The first test checks that a view's own background is replaced
 * while the skeleton shows and the same drawable object is put back on hide. The second, with
 * native graphics, checks that a shimmer placeholder over a laid-out view paints the loader's
 * default colour.
 */
package skeleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The skeleton placeholders: shown over the views, and the views' own look back when hidden. */
@RunWith(RobolectricTestRunner.class)
public class SkeletonLoaderTest {
    @Test
    public void anImageViewGetsItsOwnBackgroundBackWhenTheSkeletonHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView icon = new ImageView(activity);
        Drawable own = new ColorDrawable(Color.RED);
        icon.setBackground(own);
        SkeletonLoader loader = new SkeletonLoader().addViews(icon);
        loader.showSkeleton();
        assertNotSame(own, icon.getBackground());
        loader.hideSkeleton();
        // assertSame rather than equals: the very instance set before must come back, not a copy.
        assertSame(own, icon.getBackground());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aShimmerPlaceholderDrawsInTheSkeletonColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // Gives the parentless view a 100 x 20 size, matching the bitmap below, so its background
        // has bounds to fill.
        view.layout(0, 0, 100, 20);
        ShimmerDrawable shimmer = new ShimmerDrawable();
        shimmer.setShape(new RectShape());
        new SkeletonLoader().addPlaceholder(new ViewSkeletonState.ViewSkeletonBuilder()
                .withView(view).withBackgroundDrawable(shimmer).build()).showSkeleton();
        Bitmap shown = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        // Pixel (99, 10) is the last column at mid-height of the 100 x 20 view.
        assertEquals(SkeletonLoader.DEFAULT_COLOR, shown.getPixel(99, 10));
    }
}
