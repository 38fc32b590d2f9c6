/*
 * Resolves a protobuf wire number to a SessionRequest ESessionRequestType constant for
 * protobuf-lite's enum lookup interface. findValueByNumber delegates to findSessionRequestType,
 * which returns the result of ESessionRequestType.forNumber unchanged.
 */
package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.Internal;

import unnamed.NoOpHelper;

public final class Connector$SessionRequest$ESessionRequestType$1
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // Returned through the raw EnumLite type; call findSessionRequestType to get the typed
    // constant.
    return findSessionRequestType(number);
  }

  public Connector.SessionRequest.ESessionRequestType findSessionRequestType(int number)
  {
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    // No range or null check is made, so an unknown number yields exactly what forNumber gives for
    // it.
    Connector.SessionRequest.ESessionRequestType type = Connector.SessionRequest.ESessionRequestType.forNumber(number);
    return type;
  }
}
