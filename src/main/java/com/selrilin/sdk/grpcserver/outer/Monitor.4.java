package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Base;

import unnamed.NoOpHelper;

/**
 * Outer holder for the monitoring message types; it carries no state of its own.
 */
public  final class Monitor {
  /**
   * Read-only view shared by the message and its builder. Each string field has both a String and
   * a ByteString accessor, so callers can read the raw bytes without decoding them.
   */
  public interface OptimizeLogRequestOrBuilder extends
          MessageLiteOrBuilder {

      /**
       * <pre>
       * base_info 公共请求头协议
       * </pre>
       */
      boolean hasBaseInfo();
      /**
       * <pre>
       * base_info 公共请求头协议
       * </pre>
       */
      Base.MobileBase getBaseInfo();

      /**
       * <pre>
       * 应用账号名称
       * </pre>
       */
      String getUsername();
      /**
       * <pre>
       * 应用账号名称
       * </pre>
       */
      ByteString
      getUsernameBytes();

      /**
       * <pre>
       * 应用标识
       * </pre>
       */
      String getAppkey();
      /**
       * <pre>
       * 应用标识
       * </pre>
       */
      ByteString
      getAppkeyBytes();

      /**
       * <pre>
       * 调用的GRPC的服务名称
       * </pre>
       */
      String getServiceName();
      /**
       * <pre>
       * 调用的GRPC的服务名称
       * </pre>
       */
      ByteString
      getServiceNameBytes();

      /**
       * <pre>
       * 调用的GRPC的接口名称
       * </pre>
       */
      String getInvokeMethod();
      /**
       * <pre>
       * 调用的GRPC的接口名称
       * </pre>
       */
      ByteString
      getInvokeMethodBytes();

      /**
       * <pre>
       * 调用时间
       * </pre>
       */
      long getTime();
  }

  /**
   * Protobuf-lite message for one invocation log entry. Its state is the fields below, each with a
   * private clear method that puts it back to its default.
   */
  public  static final class OptimizeLogRequest extends
          GeneratedMessageLite<
                  OptimizeLogRequest, OptimizeLogRequest.Builder> implements
          OptimizeLogRequestOrBuilder {
      /**
       * A null value means base_info is not set. clearBaseInfo restores that state instead of
       * installing an empty MobileBase.
       */
      private Base.MobileBase baseInfo_;
      private void clearBaseInfo() {
          baseInfo_ = null;
      }

      /**
       * Starts as the empty string, the proto3 default for string fields. An unset or cleared
       * field therefore reads as "" rather than null.
       */
      private String username_ = "";
      private void clearUsername() {
          // The value is copied from the default instance rather than written as a literal. This
          // keeps a cleared field equal to what the default instance reports, so DEFAULT_INSTANCE
          // must already hold a value when this runs.
          username_ = getDefaultInstance().getUsername();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
      }

      private String appkey_ = "";
      private void clearAppkey() {
          // Same rule as clearUsername: the cleared value is taken from the default instance.
          appkey_ = getDefaultInstance().getAppkey();
      }

      private String serviceName_ = "";
      private void clearServiceName() {
          // Same rule as clearUsername: the cleared value is taken from the default instance.
          serviceName_ = getDefaultInstance().getServiceName();
      }

      private String invokeMethod_ = "";
      private void clearInvokeMethod() {
          // Same rule as clearUsername: the cleared value is taken from the default instance.
          invokeMethod_ = getDefaultInstance().getInvokeMethod();
      }

      /**
       * Stores the call time (调用时间). It defaults to 0, and the shown code fixes no unit or epoch.
       */
      private long time_;
      private void clearTime() {
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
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
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          // Zero is the proto3 default for int64. A cleared time cannot be told apart from one
          // that was never set.
          time_ = 0L;
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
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
          NoOpHelper.noOp();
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
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
      }

      /**
       * Returns the one shared DEFAULT_INSTANCE and never builds a new object. The string clear
       * methods read their reset values from it, so it must be set before any of them is called.
       */
      public static OptimizeLogRequest getDefaultInstance() {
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
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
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
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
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
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          OptimizeLogRequest request = DEFAULT_INSTANCE;
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          return request;
      }
      /**
       * Shared default message. Its field values define what every clearX method resets to.
       */
      private static final OptimizeLogRequest DEFAULT_INSTANCE;

  }

}
