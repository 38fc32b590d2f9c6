/*
 * Contract that injects dependencies into a given RecommendDetailActivity instance.
 */
package com.tuya.smart.scene.recommend.detail;

public interface RecommendDetailActivity_GeneratedInjector {
  void injectRecommendDetailActivity(RecommendDetailActivity recommendDetailActivity);
}
