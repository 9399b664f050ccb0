/*
 * Robolectric tests that build the module's pager, percent bar and timeline in code, run measure,
 * layout and draw, and check the sizes or what reaches the canvas. Each drawing test overrides a
 * single Canvas method on an anonymous subclass and records its arguments into a list or a
 * one-element array, since the inner class can only capture effectively final locals.
 * Screens.layOutFitted returns the view it lays out, so draw is chained straight onto it.
 */
package pro.talnolio.widget;

import static org.junit.Assert.assertEquals;
import static start.Screens.layOutFitted;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.widget.module.R;
import pro.talnolio.widget.module.activity.BxConfirmDialogTestActivity;
import start.Screens;

/** The pager, the percent bar and the timeline as a layout builds them, measured and drawn. */
@RunWith(RobolectricTestRunner.class)
public class WidgetViewsTest {

    /**
     * The application context, enough for views that need no window; only the pager test opens an
     * activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void thePagerIsAsHighAsTheCurrentPage() throws Exception {
        Activity activity = Screens.open(BxConfirmDialogTestActivity.class.getName());
        // The pager gets an activity so it can be attached to a real content view before its
        // adapter is set.
        AutofitViewPager pager = new AutofitViewPager(activity, null);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(pager);   // pages are made once attached
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 5;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                // Page heights grow with position: page 0 is 100 high, page 3 is 400 and page 4 is
                // 500, so the expected 400 tells the current page apart from its taller neighbour.
                page.setMinimumHeight(100 * (position + 1));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(3);
        layOutFitted(pager);   // the first pass adds the pages 3, 2 and 4, in that order
        // The first pass only creates the pages; this second request and pass measure the pager
        // with them in place, and the height is checked only after it.
        pager.requestLayout();
        layOutFitted(pager);
        assertEquals(400, pager.getMeasuredHeight());
    }

    @Test
    public void thePercentBarFillsItsNewWidthAfterAResize() {
        BxPercentQuantityBar bar = new BxPercentQuantityBar(context, null);
        // Single slot written from the anonymous Canvas; it keeps the largest right edge of any
        // rounded rectangle seen across both draws.
        float[] right = new float[1];
        Canvas canvas = new Canvas() {
            @Override
            public void drawRoundRect(float left, float top, float r, float bottom, float rx, float ry, Paint paint) {
                right[0] = Math.max(right[0], r);
            }
        };
        // First measured at exactly 400 wide and drawn before any layout, then laid out to the
        // fitted width and drawn again; the fill must follow the new width, so the widest
        // rectangle ends near 1080, within 4 px.
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bar.draw(canvas);
        layOutFitted(bar).draw(canvas);
        assertEquals(1080f, right[0], 4f);
    }

    @Test
    public void aMiddleSegmentSetFromCodeGivesItsPercentage() {
        BxPercentQuantityBar bar = new BxPercentQuantityBar(context, null);
        // Set from code with no touch, index 1 is expected to give progress 50.
        bar.setCurrentIndex(1);
        assertEquals(50, bar.getProgress());
    }

    @Test
    public void aRightToLeftTimelineSpansItsOwnWidthNotTheScreens() {
        // Copies the app's configuration and sets its layout direction to right-to-left through an
        // Arabic locale; the view built on the derived context reads that direction.
        Configuration rtl = new Configuration(context.getResources().getConfiguration());
        rtl.setLayoutDirection(new Locale("ar"));
        BxTimelineView timeline = new BxTimelineView(context.createConfigurationContext(rtl), null);
        // Two nodes, at time 0 and one day later (86,400,000 ms = 24 × 60 × 60 × 1000), the first
        // with its flag true.
        timeline.setData(Arrays.asList(new BxTimelineView.TimelineModel("a", "Start", 0L, true),
                new BxTimelineView.TimelineModel("b", "End", 86_400_000L, false)));
        // Each drawn bitmap adds its left and then its right edge, so index 1 is the first point's
        // right edge and index 2 the second point's left edge.
        List<Float> edges = new ArrayList<>();
        layOutFitted(timeline).draw(new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                edges.add(left);
                edges.add(left + bitmap.getWidth());
            }
        });
        // The first point ends at the view's right edge (1080, not the 320-wide screen's), the last starts at 0.
        assertEquals(Arrays.asList(1080f, 0f), Arrays.asList(edges.get(1), edges.get(2)));
    }

    @Test
    public void theTimelineDrawsDatesAndTitlesInTheirColours() {
        // Date colour red and title colour blue, given as attributes the way a layout would pass
        // them.
        BxTimelineView timeline = new BxTimelineView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.btv_dateTextColor, "#ff0000")
                .addAttribute(R.attr.btv_titleTextColor, "#0000ff").build());
        timeline.setData(Arrays.asList(new BxTimelineView.TimelineModel("a", "Start", 0L, true),
                new BxTimelineView.TimelineModel("b", "End", 86_400_000L, false)));
        List<Integer> colours = new ArrayList<>();
        layOutFitted(timeline).draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                colours.add(paint.getColor());
            }
        });
        // Colours in call order, with full alpha added: both dates are drawn before both titles,
        // one of each per node.
        assertEquals(Arrays.asList(0xffff0000, 0xffff0000, 0xff0000ff, 0xff0000ff), colours);
    }

    @Test
    public void aTimelineGivenNodesAfterItsFirstLayoutTakesTheirHeight() {
        List<BxTimelineView.TimelineModel> nodes = Arrays.asList(new BxTimelineView.TimelineModel("a", "Start", 0L, true),
                new BxTimelineView.TimelineModel("b", "End", 86_400_000L, false));
        // One view gets its nodes before its first layout, the other only after an empty layout;
        // both are laid out again and must end equally high, so nodes set late have to trigger a
        // new measurement.
        BxTimelineView filledFirst = new BxTimelineView(context, null);
        filledFirst.setData(nodes);
        BxTimelineView emptyFirst = layOutFitted(new BxTimelineView(context, null));
        emptyFirst.setData(nodes);
        assertEquals(layOutFitted(filledFirst).getMeasuredHeight(), layOutFitted(emptyFirst).getMeasuredHeight());
    }

    @Test
    public void aTimelineWhosePointIsAColourStillDrawsItsPoints() {
        // The point attribute names a colour resource instead of an image; the view must still
        // draw one bitmap per node, two here.
        BxTimelineView timeline = new BxTimelineView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.btv_normalPointResId, "@color/bg_4_DBDBDB").build());
        timeline.setData(Arrays.asList(new BxTimelineView.TimelineModel("a", "Start", 0L, true),
                new BxTimelineView.TimelineModel("b", "End", 86_400_000L, false)));
        List<Float> points = new ArrayList<>();
        layOutFitted(timeline).draw(new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                points.add(left);
            }
        });
        assertEquals(2, points.size());
    }
}
