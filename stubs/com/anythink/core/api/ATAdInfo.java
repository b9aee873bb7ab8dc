// A plain stand-in for the TopOn ad SDK's com.anythink.core.api.ATAdInfo (not served by any registry), written
// from its callers: the ad helpers only print it.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}
