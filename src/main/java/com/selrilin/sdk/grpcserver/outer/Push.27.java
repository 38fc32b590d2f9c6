package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import unnamed.NoOpHelper;

/**
 * Holds the message and enum types for push. CommonResponse carries an error code, and EPushType
 * lists the push channels by wire number.
 */
public final class Push {

  /**
   * <pre>
   * 通用返回消息
   * </pre>
   */
  public  static final class CommonResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CommonResponse, CommonResponse.Builder> implements
      CommonResponseOrBuilder {

    /**
     * Builder for {@code CommonResponse}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommonResponse, Builder> implements
        CommonResponseOrBuilder {
      private Builder() {
        // The builder starts from the shared DEFAULT_INSTANCE and only gets its own copy on the
        // first write. That is why every setter and clear calls copyOnWrite before touching
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * 错误代码
       *
       */
      public Builder clearRet() {NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle(); copyOnWrite();
        // Runs only after the copyOnWrite just before it, for the same reason as in setRet;
        // clearing the shared default in place would affect every other user of it.
        instance.clearRet();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);return this;
      }

      /**
       * 错误代码
       *
       */
      @Override
      public ErrorCode.EErrorCode getRet() {
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        // Reads from instance without copying, so a get never forces a copy and can be called
        // freely between writes.
        NoOpHelper.idleFor(0); ErrorCode.EErrorCode ret = instance.getRet();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        return ret;
      }

      /**
       * 错误代码
       *
       */
      @Override
      public int getRetValue() {
        // Raw int form of the same field. Use it when the stored number may lie outside the
        // declared ErrorCode.EErrorCode constants.
        return instance.getRetValue();
      }

      /**
       * <pre>
       * 错误代码
       * </pre>
       */
      public Builder setRet(ErrorCode.EErrorCode value) {
        // copyOnWrite must come before the write, so that the shared default instance, or a
        // message already returned by build, is not changed through this builder.
        copyOnWrite();
        instance.setRet(value);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);return this;
      }

      /**
       * 错误代码
       *
       */
      public Builder setRetValue(int value) {
        // Accepts any int, including numbers with no ErrorCode.EErrorCode constant. As in setRet,
        // copyOnWrite runs first so the write lands on this builder's own copy.
        copyOnWrite();
        instance.setRetValue(value);
        return this;
      }

    }
  }

  /**
   * Read view shared by CommonResponse and its Builder, so code can take either one. Both getters
   * describe the same field, one as a constant and one as its raw number.
   */
  public interface CommonResponseOrBuilder extends MessageLiteOrBuilder {
    ErrorCode.EErrorCode getRet();

    int getRetValue();
  }

  /**
   *
   * Push 枚举值列表
   *
   * Protobuf enum {@code EPushType}
   */
  public enum EPushType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * ios测试服
     * </pre>
     *
     * <code>IOS_DEVELOP = 0;</code>
     */
    IOS_DEVELOP(0),
    /**
     * <pre>
     * ios 商服
     * </pre>
     *
     * <code>IOS_PRODUCT = 1;</code>
     */
    IOS_PRODUCT(1),
    /**
     * <pre>
     * 小米
     * </pre>
     *
     * <code>XIAO_MI = 2;</code>
     */
    XIAO_MI(2),
    /**
     * <pre>
     * 华为
     * </pre>
     *
     * <code>HUA_WEI = 3;</code>
     */
    HUA_WEI(3),
    /**
     * Stands for numbers read from a peer that this list does not know. Its -1 is not one of the
     * declared wire numbers, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * ios测试服
     * </pre>
     *
     * <code>IOS_DEVELOP = 0;</code>
     */
    public static final int IOS_DEVELOP_VALUE = 0;
    /**
     * <pre>
     * ios 商服
     * </pre>
     *
     * <code>IOS_PRODUCT = 1;</code>
     */
    public static final int IOS_PRODUCT_VALUE = 1;
    /**
     * <pre>
     * 小米
     * </pre>
     *
     * <code>XIAO_MI = 2;</code>
     */
    public static final int XIAO_MI_VALUE = 2;
    /**
     * <pre>
     * 华为
     * </pre>
     *
     * <code>HUA_WEI = 3;</code>
     */
    public static final int HUA_WEI_VALUE = 3;


    /**
     * Returns the number given at construction. For UNRECOGNIZED that is -1, and passing it back
     * to forNumber yields null rather than the same constant.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EPushType valueOf(int value) {
      // Kept only as an alias. It delegates to forNumber, so it also returns null for unknown
      // numbers and never UNRECOGNIZED.
      EPushType __test = forNumber(value);
      NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);return __test;
    }

    /**
     * Maps a wire number to its constant and returns null for any number outside 0 to 3, including
     * -1. UNRECOGNIZED is never produced here, so every caller must handle null.
     */
    public static EPushType forNumber(int value) {
      switch (value) {
        case 0: return IOS_DEVELOP;
        case 1: return IOS_PRODUCT;
        case 2: return XIAO_MI;
        case 3: return HUA_WEI;
        default: return null;
      }
    }

    /**
     * Hands the protobuf runtime the number-to-constant lookup it uses when reading this enum from
     * encoded data.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EPushType>
        internalGetValueMap() {
      NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EPushType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EPushType>() {
            @Override
            public EPushType findValueByNumber(int number) {
              NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();EPushType t = EPushType.forNumber(number);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);return t;
            }
          };

    /**
     * Wire number of the constant, fixed per constant. Changing one changes how already encoded
     * data decodes, so existing numbers must keep their constants.
     */
    private final int value;

    static {
      NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);
    }

    private EPushType(int value) {
      this.value = value;
    }

  }
}
