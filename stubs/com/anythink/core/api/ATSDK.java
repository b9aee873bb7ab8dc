// A plain stand-in for the TopOn ad SDK's com.anythink.core.api.ATSDK (not served by any registry), written
// from its caller TopOnManager. The stand-in has no network and nothing to set up, so these do nothing.
package com.anythink.core.api;

import android.content.Context;
import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void setChannel(String channel) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void initPlacementCustomMap(String placementId, Map<String, Object> customMap) {
    }
}
