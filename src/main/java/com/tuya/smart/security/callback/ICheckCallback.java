/*
 * Single-method callback that receives a check result as a CheckStatus, which maps integer codes
 * to three states.
 */
package com.tuya.smart.security.callback;

import androidx.annotation.Keep;

@FunctionalInterface
@Keep
public interface ICheckCallback {
    enum CheckStatus {
        DEFAULT(1), CHECK_SUCCESS(0), CHECK_FAILED(-1);
        private int status;

        CheckStatus(int status) {
            this.status = status;
        }

        /**
         * Maps 0 to CHECK_SUCCESS and -1 to CHECK_FAILED; any other code, such as 5, becomes
         * DEFAULT, whose getStatus then returns 1 rather than 5.
         */
        public static CheckStatus getCheckStatus(int status) {
            switch (status) {
                case 0:
                    return CHECK_SUCCESS;
                case -1:
                    return CHECK_FAILED;
                default:
                    return DEFAULT;
            }
        }

        public int getStatus() {
            return status;
        }
    }

    void onCheck(CheckStatus checkStatus);
}
