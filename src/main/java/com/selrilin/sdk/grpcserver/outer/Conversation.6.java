package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Outer holder for the conversation-upload protobuf message types.
 */
public final class Conversation {

    /**
     * Read view shared by the message and its builder. Each string field also has a Bytes getter
     * that returns its UTF-8 encoded form.
     */
    public interface UploadConvrsRequestOrBuilder extends MessageLiteOrBuilder {

        String getUsername();

        ByteString getUsernameBytes();

        String getAppkey();

        ByteString getAppkeyBytes();

        List<ConvrsInfo> getConvrsInfoList();

        ConvrsInfo getConvrsInfo(int index);

        int getConvrsInfoCount();

        String getMsgId();

        ByteString getMsgIdBytes();
    }


    /**
     * Lite protobuf message. Its mutators are private, so callers change it only through Builder.
     */
    public static final class UploadConvrsRequest extends
            GeneratedMessageLite<
                    UploadConvrsRequest, UploadConvrsRequest.Builder> implements
            UploadConvrsRequestOrBuilder {

        private static final UploadConvrsRequest DEFAULT_INSTANCE;

        /**
         * Starts as the library's shared immutable empty list. Any write must be preceded by
         * ensureConvrsInfoIsMutable, or the shared list rejects it.
         */
        private Internal.ProtobufList<ConvrsInfo> convrsInfo_ = GeneratedMessageLite.emptyProtobufList();


        private String appkey_ = "";


        /**
         * Takes the value from the default instance rather than a literal, so a cleared field
         * reads the same as one that was never set.
         */
        private void clearAppkey() {

            appkey_ = getDefaultInstance().getAppkey();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
        }

        private void addConvrsInfo(ConvrsInfo value) {
            // Nulls are refused before the list is touched, so convrsInfo_ never holds a null and
            // a failed call leaves it unchanged.
            if(value == null) {
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                throw new NullPointerException();
            } else {
                // This must run before the add, because the field may still point at the shared
                // empty list.
                ensureConvrsInfoIsMutable();
                // Appends at the end. Duplicates are kept and insertion order is preserved.
                convrsInfo_.add(value);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                return;
            }
        }

        /**
         * Appends every element in iteration order after making the list writable. The library's
         * addAll applies its own null checks to the incoming values.
         */
        private void addAllConvrsInfo(Iterable<? extends ConvrsInfo> values) {
            ensureConvrsInfoIsMutable();
            AbstractMessageLite.addAll(values, convrsInfo_);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
        }

    }


}
