// Stand-in for the device cloud SDK (a server that commands devices): the pairing entry of the SDK.
package com.tuya.smart.sdk.api;

public interface ITuyaActivator {
    ITuyaBleActivator newBleActivator();
}
