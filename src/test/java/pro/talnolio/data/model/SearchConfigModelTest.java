/*
 * Builds a ROI filter over 0 to 100 percent and checks the text that setRangeName produces, for a
 * plain filter with the plus flag and for a reversed filter.
 */
package pro.talnolio.data.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The range text of a search filter: clamping, the "+" at the top end, and reverse (mirrored) ranges. */
@RunWith(RobolectricTestRunner.class)
public class SearchConfigModelTest {

    /**
     * reverse and plusFlag are int flags; the tests use 1 for on and 0 for off.
     */
    private static SearchConfigModel filter(int reverse, int plusFlag) {
        SearchConfigModel m = new SearchConfigModel();
        m.key = "roi";
        m.min = 0;
        m.max = 100;
        m.unit = "%";
        m.reverse = reverse;
        m.plusFlag = plusFlag;
        return m;
    }

    @Test
    public void plusIsAddedOnlyWhenTheRightEndReachesMax() {
        SearchConfigModel m = filter(0, 1);
        // The left end -5 is raised to min 0, and 80 stays below max, so no plus is added.
        m.setRangeName(-5, 80);
        assertEquals("0%-80%", m.getRangeName());
        // 150 is clamped to max 100, and because that end reaches max while plusFlag is 1, a + is
        // appended.
        m.setRangeName(20, 150);
        assertEquals("20%-100%+", m.getRangeName());
    }

    @Test
    public void reverseRangesShowMaxMinusEachEnd() {
        SearchConfigModel m = filter(1, 0);
        // Each end is shown as max minus that end: 100-20 gives 80 first and 100-80 gives 20
        // second.
        m.setRangeName(20, 80);
        assertEquals("80%-20%", m.getRangeName());
    }
}
