package com.selrilin.sdk.common;

/**
 * What every SDK call throws when it fails: an error code (an LCError value or the chat server's
 * ErrorCode number; 0 when only a description is known) and its description.
 */
public class LCException extends Exception {
    private final int errorCode;
    private final String description;

    public LCException(String description) {
        this(0, description);
    }

    public LCException(int errorCode, String description) {
        super(errorCode + ": " + description);
        this.errorCode = errorCode;
        this.description = description;
    }

    public LCException(LCError error) {
        this(error.getValue(), error.getDesc());
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDescription() {
        return description;
    }
}
