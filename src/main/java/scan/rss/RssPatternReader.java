/*
 * Abstract OneDReader base holding per-instance count and rounding-error buffers, plus static
 * helpers for a four-element finder check, a first-match pattern lookup, and nudging a count by
 * one toward its rounding error. The two nudging helpers change the array in place, picking the
 * element with the smallest or largest error.
 */
package scan.rss;

import com.google.zxing.NotFoundException;

import com.google.zxing.oned.OneDReader;

public abstract class RssPatternReader extends OneDReader {
    /**
     * Scratch arrays reused on each use of this reader, and the getters return these same arrays;
     * oddCounts and evenCounts must stay declared after elementCounts, as their initializers read
     * its length of 8, giving 4 each.
     */
    public final int[] finderCounts = new int[4];
    public final int[] elementCounts = new int[8];
    public final float[] oddRoundingErrors = new float[4];
    public final float[] evenRoundingErrors = new float[4];
    public final int[] oddCounts = new int[elementCounts.length / 2];
    public final int[] evenCounts = new int[elementCounts.length / 2];

    /**
     * Ties keep the lowest index, e.g. errors {0.1, -0.3, -0.3} decrement counts[1]; errors needs
     * at least counts.length entries.
     */
    public static void decrementMinErrorIndex(int[] counts, float[] errors) {
        int i = 0;
        float error = errors[0];
        for (int j = 1; j < counts.length; j++)
            if (errors[j] < error) {
                i = j;
                error = errors[j];
            }
        counts[i]--;
    }

    public static void incrementMaxErrorIndex(int[] counts, float[] errors) {
        int i = 0;
        float error = errors[0];
        for (int j = 1; j < counts.length; j++)
            if (errors[j] > error) {
                i = j;
                error = errors[j];
            }
        counts[i]++;
    }

    // The first two elements must take up the expected share of the width,
    // and no element may be ten times as wide as another.
    public static boolean isFinderRatio(int[] counts) {
        int i = counts[0] + counts[1];
        float ratio = (float) i / (counts[2] + i + counts[3]);
        // E.g. counts {3, 8, 1, 1}: ratio 11/13, about 0.846, passes, and 8 < 1 × 10 passes too;
        // any zero count makes minCount 0 and fails the width check.
        if (ratio >= 0.7916667F && ratio <= 0.89285713F) {
            int minCount = Integer.MAX_VALUE;
            int maxCount = Integer.MIN_VALUE;
            for (int count : counts) {
                if (count > maxCount) {
                    maxCount = count;
                }
                if (count < minCount) {
                    minCount = count;
                }
            }
            if (maxCount < minCount * 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first index whose variance falls below 0.2, not the lowest-variance one, so
     * pattern order sets priority; no match throws NotFoundException.
     */
    public static int findBestPatternIndex(int[] counts, int[][] patternStartEnd) throws NotFoundException {
        for (int j = 0; j < patternStartEnd.length; j++) {
            if (OneDReader.patternMatchVariance(counts, patternStartEnd[j], 0.45F) < 0.2F) {
                return j;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public final int[] getElementCounts() {
        return elementCounts;
    }

    public final int[] getFinderCounts() {
        return finderCounts;
    }

    public final int[] getEvenCounts() {
        return evenCounts;
    }

    public final float[] getEvenRoundingErrors() {
        return evenRoundingErrors;
    }

    public final int[] getOddCounts() {
        return oddCounts;
    }

    public final float[] getOddRoundingErrors() {
        return oddRoundingErrors;
    }
}
