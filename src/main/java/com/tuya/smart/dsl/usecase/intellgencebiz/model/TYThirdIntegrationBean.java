/*
 * Wraps a single group string and classifies it: isFeature counts any group that parses to an
 * integer other than 1 as a feature, and everything else as not a feature.
 */
package com.tuya.smart.dsl.usecase.intellgencebiz.model;

import androidx.annotation.Keep;

import unnamed.NoOpHelper;

@Keep
public class TYThirdIntegrationBean {
    private String group;

    public boolean isFeature() {
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // Parses group as a decimal int, so "2" or "0" give true and "1" or "01" give false; null,
        // empty or non-numeric text such as "a" makes parseInt throw, and the catch turns that
        // into false.
        try {
            return Integer.parseInt(group) != 1;
        } catch (Exception e) {
            return false;
        }
    }
}
