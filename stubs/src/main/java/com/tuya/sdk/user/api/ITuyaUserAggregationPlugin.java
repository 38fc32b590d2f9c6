// Stand-in for the device cloud SDK (a server that commands devices): the user plug-in that aggregates the account's state.
package com.tuya.sdk.user.api;

import com.tuya.smart.sdk.api.ITuyaUser;

public interface ITuyaUserAggregationPlugin {
    /** The signed-in account: whether one is signed in, and its user. */
    ITuyaUser getUserCoreManager();
}
