package skeleton;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertSame(own, icon.getBackground());
    }
}
