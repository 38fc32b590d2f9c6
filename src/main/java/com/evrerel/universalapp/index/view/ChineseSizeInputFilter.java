/*
 * Limits how much text a field can hold when some characters weigh more than others. Every char
 * that CommonUtil.isContainChinese flags counts as two units, and any other char counts as one,
 * against a limit that starts at 16. On each edit the filter measures what would remain of the
 * current text and works out the units left. It then accepts the input, rejects it, or cuts it to
 * the longest prefix that fits. The limit is read fresh on every call, so setMax affects later
 * edits only.
 */
package com.evrerel.universalapp.index.view;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;

import unnamed.NoOpHelper;

public class ChineseSizeInputFilter implements InputFilter {
  private static final MyLogger LOGGER = MyLogger.getLogger(ChineseSizeInputFilter.class.getSimpleName());

  /**
   * Limit in weighted units, not chars: with the default 16 a field holds 16 unflagged chars or 8
   * flagged ones, or any mix whose weights add up to 16.
   */
  private int mMax = 16;

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    // Weight of the text that survives the edit: all of dest minus the range being replaced. For
    // dest "ab中" (weight 4) with dstart 2 and dend 3, the replaced "中" weighs 2, so count is 2.
    int count = caculateSize(dest.toString()) - caculateSize(dest.subSequence(dstart, dend).toString());

    int can = mMax - count;
    // No room left, so nothing is inserted. A pure deletion arrives with an empty source, so
    // returning an empty string still lets it remove text.
    if (can <= 0) {
      return "";
    }

    // Weighs the whole source from index 0 to its length, not only the start..end slice.
    int NextCharCount = caculateSize(source.toString());
    if (can >= NextCharCount) {
      // Everything fits, so the input is kept unchanged.
      return null;
    } else {
      // realLength is an end index into source. It starts as if every char cost one unit and drops
      // by one for each flagged char met. Example: can 2, source "中文", start 0 gives realLength 2.
      // At i 0 the flagged char drops it to 1, and 1 <= 1 ends the loop, so only "中" (weight 2) is
      // kept.
      int realLength = can + start;
      for (int i = 0, ii = source.length(); i < ii; i++) {
        String item = source.subSequence(i, i + 1).toString();
        boolean containChinese = CommonUtil.isContainChinese(item);
        // a Chinese character takes two units of the limit
        if (containChinese) {
          realLength--;
        }
        // Stops once the end index has been reached; chars after it are never weighed, so later
        // flagged chars cannot lower realLength further.
        if (realLength <= i + 1) {
          break;
        }
      }

      // nothing of the input fits into the remaining space
      if (realLength <= start) {
        // Example: can 1 and source "中" give realLength 1, then 0 after the flagged char, so the
        // input is dropped rather than half inserted.
        return "";
      }

      // do not cut a surrogate pair in half
      if (Character.isHighSurrogate(source.charAt(realLength - 1))) {
        // After stepping back over the high half, nothing may be left between start and the end
        // index, and then nothing is inserted.
        if (--realLength == start) {
          return "";
        }
      }
      // Inserts only the prefix of source that fits; the rest of the typed text is dropped without
      // notice.
      return source.subSequence(start, realLength);
    }
  }

  /**
   * Weighted size of a string: its char count plus one more for each char flagged by
   * isContainChinese below, so "a中b" weighs 3 + 1 = 4. TextUtils.isEmpty also treats null as
   * empty, so null weighs 0.
   */
  private int caculateSize(String string) {
    if (TextUtils.isEmpty(string)) {
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      return 0;
    }
    // Chinese characters count twice
    int size = string.length() + isContainChinese(string);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);

    return size;
  }

  /**
   * Returns a count, not a flag: how many single chars CommonUtil.isContainChinese accepts, or 0
   * for null or empty input.
   */
  private int isContainChinese(String str) {
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();

    if (TextUtils.isEmpty(str)) {
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.markValue(0);
      NoOpHelper.mark();
      return 0;
    }
    int count = 0;
    for (int i = 0, ii = str.length(); i < ii; i++) {
      // Tests one UTF-16 char at a time. A character written as a surrogate pair is therefore
      // checked as two separate halves, and if neither half is flagged it weighs 2 through its
      // length.
      String c = str.subSequence(i, i + 1).toString();
      if (CommonUtil.isContainChinese(c)) {
        count++;
      }
    }
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    return count;
  }

  /**
   * Returns the current limit in weighted units.
   */
  public int getMax() {
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    int max = mMax;
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    return max;
  }

  public void setMax(int max) {
    // Stored without any check. A limit of zero or below rejects every insertion. Lowering it
    // under the current text's weight does not trim that text; it only blocks further input until
    // enough is deleted or replaced.
    mMax = max;
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markValue(0);
  }
}
