package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import java.util.List;

import unnamed.NoOpHelper;

public final class Conversation {

    /**
     * Read accessors shared by the message and its builder; a read never changes state.
     */
    public interface SyncConvrsResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * Index must be in [0, getConvrsInfoCount()), as with any list lookup.
         */
        ConvrsInfo getConvrsInfo(int index);

        int getConvrsInfoCount();

        List<ConvrsInfo> getConvrsInfoList();

        String getMsgId();

        ByteString getMsgIdBytes();

        ErrorCode.EErrorCode getRet();

        int getRetValue();
    }

    /**
     * Response message holding a repeated list of ConvrsInfo, a message id and a result code. The
     * mutators here are private, so outside code has no direct way to change a built instance.
     */
    public static final class SyncConvrsResponse extends GeneratedMessageLite<SyncConvrsResponse, SyncConvrsResponse.Builder> implements SyncConvrsResponseOrBuilder {
        /**
         * Never add to this directly; every write goes through ensureConvrsInfoIsMutable so the
         * shared empty list is not modified.
         */
        private Internal.ProtobufList<ConvrsInfo> convrsInfo_ = emptyProtobufList();
        private String msgId_ = "";
        /**
         * This holds the raw enum number rather than the enum constant. Numbers with no matching
         * constant are kept and are still visible through getRetValue().
         */
        private int ret_;

        /**
         * Appends every element of values in iteration order after the existing entries.
         */
        private void addAllConvrsInfo(Iterable<? extends ConvrsInfo> values) {
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            // Must run before the bulk add. After a clear or on a fresh message the field still
            // points at the shared unmodifiable empty list.
            ensureConvrsInfoIsMutable();
            AbstractMessageLite.addAll(values, this.convrsInfo_);
        }

        /**
         * Appends one entry at the end of the list; a null value is refused.
         */
        private void addConvrsInfo(ConvrsInfo value) {
            if (value != null) {
                // Null was already rejected above, so the copy-on-write step only runs for a value
                // that is really going to be added.
                ensureConvrsInfoIsMutable();
                this.convrsInfo_.add(value);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                return;
            }
            // A null entry throws before the list is touched, so a failed add leaves the repeated
            // field exactly as it was.
            NullPointerException e = new NullPointerException();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            throw e;
        }

        private void clearConvrsInfo() {
            // This points back at the shared empty list instead of clearing in place. Any list
            // handed out earlier keeps its elements, and the next add makes a fresh mutable copy.
            this.convrsInfo_ = emptyProtobufList();
        }

        private void clearMsgId() {
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            // This resets to whatever the default instance holds, so a cleared message and an
            // unset one report the same id.
            this.msgId_ = getDefaultInstance().getMsgId();
        }

        private void clearRet() {
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            // Zero is the enum's default number; after this, getRetValue() returns 0 and the field
            // counts as unset.
            this.ret_ = 0;
        }

        /**
         * Copy-on-write guard for the repeated field. It is a no-op when the list is already
         * modifiable.
         */
        private void ensureConvrsInfoIsMutable() {
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            // The list starts as the shared empty list, and a list may be shared with other
            // instances, so it is copied before the first write. Skipping this check lets an add
            // throw on an unmodifiable list or change data seen through another message.
            if (!this.convrsInfo_.isModifiable()) {
                this.convrsInfo_ = mutableCopy(this.convrsInfo_);
            }
        }
    }
}
