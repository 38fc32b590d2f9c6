// Stand-in for the device cloud SDK's SIG mesh manager: the home page's device proxy hands it out; no caller uses its members.
package com.tuya.smart.sdk.api.bluemesh;

public interface ISigMeshManager {
}
