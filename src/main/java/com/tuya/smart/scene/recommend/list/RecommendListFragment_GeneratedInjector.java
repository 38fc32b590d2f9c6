/*
 * Contract that injects dependencies into a given RecommendListFragment instance.
 */
package com.tuya.smart.scene.recommend.list;

public interface RecommendListFragment_GeneratedInjector {
  void injectRecommendListFragment(RecommendListFragment recommendListFragment);
}
