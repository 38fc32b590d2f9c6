/*
 * Resolves a protobuf wire number to an ECallMsgType constant by handing it straight to
 * ECallMsgType.forNumber.
 */
package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.Internal;

public final class Enum$ECallMsgType$1 implements Internal.EnumLiteMap<Enum.ECallMsgType>
{
  @Override
  public Enum.ECallMsgType findValueByNumber(int number)
  {
    return Enum.ECallMsgType.forNumber(number);
  }
}
