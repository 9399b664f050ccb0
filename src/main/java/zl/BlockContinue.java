package zl;

/**
 * Result object of a block parser factory, see static methods for constructors.
 */
public abstract class BlockContinue {
  /**
   * @return {@code null}
   */
  public static BlockContinue none() {
    // Null signals no match, not an instance, so every caller must null-check the result.
    return null;
  }

  public static BlockContinue of(BlockParser... blockParsers) {
    return new ul.BlockContinueImpl(blockParsers);
  }

  public abstract BlockContinue atIndex(int newIndex);

  public abstract BlockContinue atColumn(int newColumn);

  public abstract BlockContinue finish();

}
