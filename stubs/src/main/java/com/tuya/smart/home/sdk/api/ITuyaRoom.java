// Stand-in for the device cloud SDK (a server that commands devices): handle on one room of the cloud store; the tree calls no member of it yet.
package com.tuya.smart.home.sdk.api;

public interface ITuyaRoom {
}
