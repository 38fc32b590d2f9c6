/*
 * Declares the single method a component uses to inject members into an ExceptionDetailActivity.
 */
package com.tuya.smart.scene.record.exception;

public interface ExceptionDetailActivity_GeneratedInjector {
    void injectExceptionDetailActivity(ExceptionDetailActivity exceptionDetailActivity);
}
