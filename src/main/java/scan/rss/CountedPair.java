/*
 * Extends DataPair with the PatternInfo it came from and a public count that starts at zero and
 * grows by one per incrementCount call.
 */
package scan.rss;

public final class CountedPair extends DataPair {

    public int count;
    public final PatternInfo pattern;

    public CountedPair(int value, int checksumPortion, PatternInfo pattern) {
        super(value, checksumPortion);
        this.pattern = pattern;
    }

    public int getCount() {
        return this.count;
    }

    public PatternInfo getPattern() {
        return this.pattern;
    }

    public void incrementCount() {
        ++this.count;
    }
}
