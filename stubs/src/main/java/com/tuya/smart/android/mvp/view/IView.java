// Stand-in for the device cloud SDK's MVP base (com.tuya.smart.android.mvp): the view side a presenter reports to.
package com.tuya.smart.android.mvp.view;

public interface IView {
}
