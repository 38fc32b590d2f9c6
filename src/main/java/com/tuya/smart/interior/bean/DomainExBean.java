/*
 * Extends Domain with one extra string, pxApiUrl, held in a private field and reached only through
 * its getter and setter. Neither accessor checks its value, so any string, null included, is
 * stored and returned unchanged. Each accessor runs a series of NoOpHelper calls around its single
 * field access. The getter reads the field before those calls, and the setter writes it after
 * them.
 */
package com.tuya.smart.interior.bean;

import com.tuya.smart.android.user.bean.Domain;

import unnamed.NoOpHelper;

public class DomainExBean extends Domain {

    /**
     * Null on a newly constructed instance until the setter or other code assigns it.
     */
    private String pxApiUrl;

    public String getPxApiUrl() {
        // Read into a local before the helper calls, so the result is the field's value at entry,
        // even if setPxApiUrl runs on another thread in between.
        String pxApiUrl = this.pxApiUrl;
        // None of these calls receives or can change the local pxApiUrl, so they do not affect
        // what is returned.
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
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
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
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
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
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
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        // Returns that local copy, not a fresh read of the field.
        return pxApiUrl;
    }

    /**
     * Stores the argument as is, with no trimming, format check or null check.
     */
    public void setPxApiUrl(String pxApiUrl) {
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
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
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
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
        NoOpHelper.passValue(0);
        // Assigned only after every helper call above has returned; if one of them throws, the
        // previous value is kept.
        this.pxApiUrl = pxApiUrl;
    }
}
