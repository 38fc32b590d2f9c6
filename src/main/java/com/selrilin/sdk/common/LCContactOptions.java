package com.selrilin.sdk.common;

/** The arguments of one contact call, gathered by its builder for ContactBuilderImpl. */
public class LCContactOptions {
    private String toUserName;
    private String regId;
    private String remark;
    private String display;
    private boolean silent;

    private LCContactOptions() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getRegId() {
        return regId;
    }

    public String getRemark() {
        return remark;
    }

    public String getDisplay() {
        return display;
    }

    public boolean getSilent() {
        return silent;
    }

    public static class Builder {
        private final LCContactOptions options = new LCContactOptions();

        public Builder setToUserName(String toUserName) {
            options.toUserName = toUserName;
            return this;
        }

        public Builder setRegId(String regId) {
            options.regId = regId;
            return this;
        }

        public Builder setRemark(String remark) {
            options.remark = remark;
            return this;
        }

        public Builder setDisplay(String display) {
            options.display = display;
            return this;
        }

        public Builder setSilent(boolean silent) {
            options.silent = silent;
            return this;
        }

        public LCContactOptions build() {
            return options;
        }
    }
}
