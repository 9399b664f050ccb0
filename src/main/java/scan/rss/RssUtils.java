/*
 * Two integer helpers: combinations computes n choose r, and getRSSvalue ranks a width pattern by
 * summing, through combinations, the patterns with the same total width and element count that
 * have a smaller width at an earlier position.
 */
package scan.rss;

public final class RssUtils {

    public static int combinations(int n, int r) {

        int maxDenom;
        int minDenom;
        if (n - r > r) {
            minDenom = r;
            maxDenom = n - r;
        } else {
            minDenom = n - r;
            maxDenom = r;
        }

        int val = 1;
        int j = 1;

        // Dividing by 1, 2, ... while multiplying keeps each step exact, since a run of j
        // consecutive integers is divisible by j!, e.g. combinations(5, 2): 5/1 = 5, then 5 × 4 /
        // 2 = 10.
        for (int i = n; i > maxDenom; i--) {
            val *= i;
            if (j <= minDenom) {
                val /= j;
                j++;
            }
        }

        while (j <= minDenom) {
            val /= j;
            j++;
        }
        return val;
    }

    /**
     * With maxWidth 8 and noNarrow false, {1, 2} ranks 0 and {2, 1} ranks 1, since only the
     * first-element width 1 is counted before {2, 1}.
     */
    public static int getRSSvalue(int[] widths, int maxWidth, boolean noNarrow) {
        int n = 0;
        for (int w : widths) n += w;
        int val = 0;
        int narrowMask = 0;
        int bar;
        for (bar = 0; bar < widths.length - 1; bar++) {
            int elmWidth;
            int mask = 1 << bar;
            narrowMask |= mask;
            // narrowMask keeps a bit for each element held at width 1; when it is 0 and noNarrow
            // is set, the patterns whose remaining elements are all wider than 1 are subtracted.
            for (elmWidth = 1; elmWidth < widths[bar]; elmWidth++, narrowMask &= ~mask) {
                int elmWidthsTmp;
                int subVal = combinations(n - elmWidth - 1, widths.length - bar - 2);
                if (noNarrow && (narrowMask == 0) && (n - elmWidth - (widths.length - bar - 1) >= widths.length - bar - 1))
                    subVal -= combinations(n - elmWidth - (widths.length - bar), widths.length - bar - 2);

                if (widths.length - bar - 1 > 1) {
                    elmWidthsTmp = 0;
                    for (int i = n - elmWidth - (widths.length - bar - 2); i > maxWidth; i--)
                        elmWidthsTmp += combinations(n - elmWidth - i - 1, widths.length - bar - 3);
                    subVal -= elmWidthsTmp * (widths.length - 1 - bar);
                } else if (n - elmWidth > maxWidth) {
                    subVal--;
                }
                val += subVal;
            }
            n -= elmWidth;
        }
        return val;
    }
}
