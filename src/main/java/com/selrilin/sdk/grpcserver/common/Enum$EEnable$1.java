/*
 * Resolves a protobuf wire number to an EEnable constant for protobuf-lite's enum lookup
 * interface. findValueByNumber gets the constant from findEnable first, then returns it unchanged.
 */
package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.Internal;

import unnamed.NoOpHelper;

public final class Enum$EEnable$1
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    // The lookup runs before the helper calls, and its result is held in a local, so nothing after
    // it can change what is returned.
    Enum.EEnable enable = findEnable(number);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    return enable;
  }

  public Enum.EEnable findEnable(int number)
  {
    // Unknown numbers are not filtered here; the result is whatever forNumber yields.
    return Enum.EEnable.forNumber(number);
  }
}
