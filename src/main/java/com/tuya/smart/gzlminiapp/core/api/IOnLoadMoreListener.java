/*
 * Callback fired when a list or page needs its next batch loaded.
 */
package com.tuya.smart.gzlminiapp.core.api;

public interface IOnLoadMoreListener {

    void onLoadMore();
}
