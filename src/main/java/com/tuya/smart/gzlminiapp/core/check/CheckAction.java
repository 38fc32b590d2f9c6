/*
 * Four outcomes a check step can report: go to next, success, waiting or failure.
 */
package com.tuya.smart.gzlminiapp.core.check;

public enum CheckAction {
    TO_NEXT, SUCCESS, WAITING, FAIL
}
