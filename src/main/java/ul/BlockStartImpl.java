package ul;

import zl.BlockStart;

/** Where parsing of a matched block goes on (index or column, -1 when not given), or that the block is finished. */
public class BlockStartImpl extends BlockStart {
    public final int newIndex;
    public final int newColumn;
    public final boolean finalize;

    public BlockStartImpl(int newIndex, int newColumn, boolean finalize) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finalize = finalize;
    }
}
