package ul;

import zl.BlockContinue;
import zl.BlockParser;

/** The block parsers that start at a line, with where parsing goes on and whether they replace the active one. */
public class BlockContinueImpl extends BlockContinue {
    public final BlockParser[] blockParsers;
    public int newIndex = -1;
    public int newColumn = -1;
    public boolean replaceActiveBlockParser = false;

    public BlockContinueImpl(BlockParser... blockParsers) {
        this.blockParsers = blockParsers;
    }

    @Override
    public BlockContinue atIndex(int newIndex) {
        this.newIndex = newIndex;
        return this;
    }

    @Override
    public BlockContinue atColumn(int newColumn) {
        this.newColumn = newColumn;
        return this;
    }

    @Override
    public BlockContinue finish() {
        this.replaceActiveBlockParser = true;
        return this;
    }
}
