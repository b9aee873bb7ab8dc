// A plain stand-in for the TopOn ad SDK's com.anythink.core.api.DeviceInfoCallback (not served by any
// registry), written from its caller: TopOnManager.init passes a lambda to ATSDK.testModeDeviceInfo.
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String deviceInfo);
}
