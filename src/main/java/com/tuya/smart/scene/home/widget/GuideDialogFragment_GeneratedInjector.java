/*
 * Declares the single hook through which a generated component injects GuideDialogFragment.
 */
package com.tuya.smart.scene.home.widget;

public interface GuideDialogFragment_GeneratedInjector {
  void injectGuideDialogFragment(GuideDialogFragment guideDialogFragment);
}
