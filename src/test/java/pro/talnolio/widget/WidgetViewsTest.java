package pro.talnolio.widget;

import static org.junit.Assert.assertEquals;
import static start.Screens.layOutFitted;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.widget.module.activity.BxConfirmDialogTestActivity;
import start.Screens;

/** The pager as a layout builds it, measured. */
@RunWith(RobolectricTestRunner.class)
public class WidgetViewsTest {

    @Test
    public void thePagerIsAsHighAsTheCurrentPage() throws Exception {
        Activity activity = Screens.open(BxConfirmDialogTestActivity.class.getName());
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
        pager.requestLayout();
        layOutFitted(pager);
        assertEquals(400, pager.getMeasuredHeight());
    }
}
