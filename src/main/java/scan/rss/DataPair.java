/*
 * Holds an immutable value and checksum portion; the final equals compares only those two numbers,
 * so a CountedPair equals any DataPair with the same numbers whatever its pattern or count.
 */
package scan.rss;

public class DataPair {

    public final int value;
    public final int checksumPortion;

    public DataPair(int value, int checksumPortion) {
        this.value = value;
        this.checksumPortion = checksumPortion;
    }

    public final int getChecksumPortion() {
        return this.checksumPortion;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DataPair)) {
            return false;
        } else {
            DataPair dataPair = (DataPair) o;
            return this.value == dataPair.value && this.checksumPortion == dataPair.checksumPortion;
        }
    }

    @Override
    public final int hashCode() {
        // XOR hash: swapped pairs collide, e.g. 3(5) and 5(3) both give 6, as toString would print
        // them.
        return this.value ^ this.checksumPortion;
    }

    @Override
    public final String toString() {
        return this.value + "(" + this.checksumPortion + ')';
    }
}
