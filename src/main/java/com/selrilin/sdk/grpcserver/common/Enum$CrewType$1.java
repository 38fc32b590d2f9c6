/*
 * Maps a protobuf wire number to a CrewType constant for protobuf-lite's enum lookup interface.
 * findValueByNumber delegates to findCrewType, which calls CrewType.forNumber and returns its
 * result unchanged. The helper calls around them take only literal arguments, so they pass nothing
 * into the lookup.
 */
package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.Internal;

import unnamed.NoOpHelper;

/**
 * Has no fields, so each lookup depends only on its argument and CrewType.forNumber.
 */
public final class Enum$CrewType$1 implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    // The raw interface type is returned, so callers that need a CrewType must cast or call
    // findCrewType directly.
    return findCrewType(number);
  }

  public Enum.CrewType findCrewType(int number)
  {
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    // No range check, null check or default is applied here. An unknown number such as -1 produces
    // exactly what forNumber gives for -1.
    return Enum.CrewType.forNumber(number);
  }
}
