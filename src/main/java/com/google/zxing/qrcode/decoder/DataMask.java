/*
 * Defines the eight QR mask patterns as predicates over a module position (i, j), each returning
 * true where that pattern inverts the module. There is one singleton per 3-bit reference.
 * forReference selects a singleton from a fixed table built once in the static initializer, and
 * unmaskBitMatrix walks a square region and flips every module its predicate selects. Flipping a
 * module twice restores it, so the same call both applies and removes a given mask. The subclasses
 * hold no state, and the private constructors keep the set of patterns closed to the eight defined
 * here.
 */
package com.google.zxing.qrcode.decoder;

import com.google.zxing.common.BitMatrix;

import unnamed.NoOpHelper;

/**
 * The eight QR code data mask patterns.
 */
public abstract class DataMask {

  /**
   * Indexed directly by the reference number, so slot k must hold the pattern whose binary class
   * suffix equals k. For example, slot 5 holds DataMask101.
   */
  private static final DataMask[] DATA_MASKS;
  static {
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    // The element order is the contract with forReference, because the reference is used as the
    // array index with no lookup. Reordering these entries would silently apply the wrong pattern.
    DATA_MASKS = new DataMask[]{new DataMask000(), new DataMask001(), new DataMask010(), new DataMask011(),
        new DataMask100(), new DataMask101(), new DataMask110(), new DataMask111()};
  }

  /**
   * The constructor is private, so only the nested classes below can extend DataMask. The eight
   * instances in DATA_MASKS are therefore the only masks that can exist.
   */
  private DataMask() {
    // nothing
  }

  /**
   * Returns the data mask for the given reference number (0 to 7).
   */
  public static DataMask forReference(int reference) {
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    // Rejecting values outside 0..7 before the array access makes callers get
    // IllegalArgumentException rather than ArrayIndexOutOfBoundsException. For example,
    // forReference(8) throws here, while forReference(7) returns the DataMask111 instance.
    if (reference < 0 || reference > 7) {
      throw new IllegalArgumentException();
    }
    return DATA_MASKS[reference];
  }

  /**
   * Returns true when this pattern inverts the module at row i and column j. unmaskBitMatrix calls
   * it once for each position in the square.
   */
  public abstract boolean isMasked(int i, int j);

  /**
   * 撤销二维码上应用的数据掩码,使其中的位可以读取
   * @param bits : 代表二维码的矩阵,这个矩阵从左到右,从上到下,0代表白色,1代表黑色
   * @param dimension : 就是二维的长度,就是二维码的阶数
   */
  public final void unmaskBitMatrix(BitMatrix bits, int dimension) {
    // Only the dimension-by-dimension square starting at (0, 0) is visited, so bits must be at
    // least that large. A dimension of 0 changes nothing. Running this twice with the same mask
    // restores the original bits.
    for (int i = 0; i < dimension; i++) {
      for (int j = 0; j < dimension; j++) {
        if (isMasked(i, j)) {
          // The column j is passed before the row i, matching BitMatrix's (x, y) argument order.
          // Because of this, every predicate below treats i as the row and j as the column.
          bits.flip(j, i);
        }
      }
    }
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
  }

  public static final class DataMask000 extends DataMask {

    private DataMask000() {
      super();
    }

    /**
     * (i + j) mod 2 == 0
     */
    @Override
    public boolean isMasked(int i, int j) {
      // Masking 0x01 keeps the lowest bit, which is the parity of the sum. For example, (1, 1)
      // sums to 2 and is masked, while (2, 3) sums to 5 and is not, giving a checkerboard.
      return ((i + j) & 0x01) == 0;
    }
  }

  public static final class DataMask001 extends DataMask {

    private DataMask001() {
      super();
    }

    /**
     * i mod 2 == 0
     */
    @Override
    public boolean isMasked(int i, int j) {
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      // Only the row's parity matters. For example, every module in row 0 is masked and none in
      // row 1 is, giving horizontal stripes on alternate rows.
      boolean masked = (i & 0x01) == 0;
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      return masked;
    }
  }

  public static final class DataMask010 extends DataMask {

    private DataMask010() {
      super();
    }

    /**
     * j mod 3 == 0
     */
    @Override
    public boolean isMasked(int i, int j) {
      // Only the column matters, so every third column is inverted: columns 0, 3, 6 and so on, in
      // every row.
      return j % 3 == 0;
    }
  }

  public static final class DataMask011 extends DataMask {

    private DataMask011() {
      super();
    }

    /**
     * (i + j) mod 3 == 0
     */
    @Override
    public boolean isMasked(int i, int j) {
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      // This marks diagonals running from top right to bottom left. For example, (1, 2) sums to 3
      // and is masked, while (1, 1) sums to 2 and is not.
      boolean masked = (i + j) % 3 == 0;
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      return masked;
    }
  }

  public static final class DataMask100 extends DataMask {

    private DataMask100() {
      super();
    }

    /**
     * ( floor(i / 2) + floor(j / 3) ) mod 2 == 0
     */
    @Override
    public boolean isMasked(int i, int j) {
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      // Integer division groups rows in pairs and columns in triples, so the pattern alternates in
      // blocks 2 rows high and 3 columns wide. For example, (3, 4) gives 1 + 1 = 2, which is even,
      // so it is masked. (0, 3) gives 0 + 1 = 1, which is odd, so it is not masked.
      return ((i / 2 + j / 3) & 0x01) == 0 ? true : false;
    }
  }

  public static final class DataMask101 extends DataMask {

    private DataMask101() {
      super();
    }

    /**
     * (ij mod 2) + (ij mod 3) == 0
     */
    @Override
    public boolean isMasked(int i, int j) {
      int temp = i * j;
      // For non-negative coordinates both remainders are non-negative, so their sum is zero only
      // when the product is divisible by both 2 and 3, that is, by 6. For example, (2, 3) has
      // product 6 and is masked, while (2, 2) has product 4, giving 0 + 1, and is not. Any module
      // in row 0 or column 0 has product 0 and is masked.
      boolean masked = (temp & 0x01) + (temp % 3) == 0;
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      return masked;
    }
  }

  public static final class DataMask110 extends DataMask {

    private DataMask110() {
      super();
    }

    /**
     * ( (ij mod 2) + (ij mod 3) ) mod 2 == 0
     */
    @Override
    public boolean isMasked(int i, int j) {
      int temp = i * j;
      // Unlike the mask above, only the parity of the sum of the two remainders counts. For
      // example, (1, 2) has product 2, giving 0 + 2 = 2, which is even, so it is masked. (1, 5)
      // has product 5, giving 1 + 2 = 3, which is odd, so it is not masked.
      return (((temp & 0x01) + (temp % 3)) & 0x01) == 0;
    }
  }

  public static final class DataMask111 extends DataMask {

    private DataMask111() {
      super();
    }

    /**
     * ( (i+j mod 2) + (ij mod 3) ) mod 2 == 0
     */
    @Override
    public boolean isMasked(int i, int j) {
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      int temp = i * j;
      // The parity of i + j takes the place of the product's parity used in DataMask110. For
      // example, (1, 3) gives 0 + 0 = 0 and is masked. (1, 1) gives 0 + 1 = 1 and is not masked.
      // (0, 0) gives 0 + 0 = 0 and is masked.
      boolean masked = ((((i + j) & 0x01) + (temp % 3)) & 0x01) == 0;
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      return masked;
    }
  }

}
