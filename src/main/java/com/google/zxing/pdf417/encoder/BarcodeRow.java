/*
 * Stores one barcode row as one byte per module, with 1 for black and 0 for white, and lets
 * callers fill it either in sequence with addBar or at any index with set. addBar writes through a
 * shared cursor, currentLocation, that only it advances. The set overloads ignore the cursor, so a
 * direct set does not move where the next addBar starts. getScaledRow reads the finished row and
 * stretches it horizontally by repeating each module scale times into a new array, leaving the
 * stored row untouched.
 */
package com.google.zxing.pdf417.encoder;

import unnamed.NoOpHelper;

/**
 * Holds all of the information for a barcode in a format where it can be easily accessible
 *
 */
public final class BarcodeRow {
  /**
   * One element per module. The length is fixed by the constructor width, so any write at an index
   * outside 0..width-1 throws ArrayIndexOutOfBoundsException.
   */
  private final byte[] row;
  //A tacking point for the current location in the row;
  private int currentLocation;

  /**
   * The width is the number of unscaled modules. A new array is all zeros, which is the same value
   * set(x, false) writes, so an untouched row reads as all white. A negative width throws
   * NegativeArraySizeException.
   */
  public BarcodeRow(int width) {
    this.row = new byte[width];
    this.currentLocation = 0;
  }

  /**
   * Adds a bar to the barcode row
   * @param black if black then add a black bar.  Otherwise add a white bar.
   * @param width number of pixels that this bar will span
   */
  public void addBar(boolean black, int width) {
    // The post-increment hands the current index to set and leaves the cursor one past it. For
    // example, with the cursor at 3, addBar(true, 2) writes 1 at indexes 3 and 4 and leaves the
    // cursor at 5. A width of zero or less writes nothing and leaves the cursor unchanged. If the
    // bar runs past the end of row, the earlier modules stay written. The cursor has also already
    // moved past the failing index, because the argument is evaluated before set is called.
    for (int ii = 0; ii < width; ii++) {
      set(currentLocation++, black);
    }
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
  }

  /**
   * @return A byte array representation of the barcode row scaled up to the required scaling factor
   */
  public byte[] getScaledRow(int scale) {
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
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    // The output holds scale copies of every module. A scale of 0 gives an empty array, and a
    // negative scale throws NegativeArraySizeException. A product too large for an int wraps, like
    // any int multiplication.
    byte[] output = new byte[row.length * scale];

    for (int ii = 0; ii < output.length; ii++) {
      // Integer division maps each output index back to its source module, so each source byte
      // fills scale consecutive slots. For example, a row of {1, 0} with scale 3 yields {1, 1, 1,
      // 0, 0, 0}, since indexes 0 to 2 divide down to 0 and indexes 3 to 5 divide down to 1.
      output[ii] = row[ii / scale];
    }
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
    NoOpHelper.nop();

    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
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
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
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
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    return output;
  }

  /**
   * This function will set a specific location in the barcode row equal to the
   * specified value.
   */
  public void set(int x, byte value) {
    // Stores the byte exactly as given, with no check that it is 0 or 1. getScaledRow will copy
    // any other value through unchanged. The cursor used by addBar is not moved.
    row[x] = value;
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
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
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
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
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
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
  }

  /**
   * This function will set a specific location in the barcode row equal to the
   * specified value.
   */
  public void set(int x, boolean black) {
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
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
    NoOpHelper.nop(0);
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
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop();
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
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    // This is the only place the colour encoding is decided, with black as 1 and white as 0.
    // addBar depends on it, since it writes every module through this overload.
    row[x] = (byte) (black ? 1 : 0);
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
    NoOpHelper.nop(0);
    NoOpHelper.nop();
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
    NoOpHelper.nop();
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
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
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
    NoOpHelper.nop();
    NoOpHelper.nop(0);
  }

}
