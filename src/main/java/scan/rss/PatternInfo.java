/*
 * Records a matched pattern's value, its start/end array and two ResultPoints on row y at x1 and
 * x2; equals and hashCode use only value, so matches at different positions count as equal.
 */
package scan.rss;

import com.google.zxing.ResultPoint;

public final class PatternInfo {

    public final int value;
    public final int[] startEnd;
    public final ResultPoint[] resultPoints;

    public PatternInfo(int value, int[] startEnd, int x1, int x2, int y) {
        this.value = value;
        // Keeps the caller's array itself, so later writes to it show through getStartEnd.
        this.startEnd = startEnd;
        this.resultPoints = new ResultPoint[]{
                new ResultPoint(x1, (float) y),
                new ResultPoint(x2, (float) y)
        };
    }

    public ResultPoint[] getResultPoints() {
        return this.resultPoints;
    }

    public int[] getStartEnd() {
        return this.startEnd;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PatternInfo)) {
            return false;
        } else {
            PatternInfo patternInfo = (PatternInfo) o;
            return this.value == patternInfo.value;
        }
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
