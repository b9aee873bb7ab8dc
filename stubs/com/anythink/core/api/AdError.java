// A plain stand-in for the TopOn ad SDK's com.anythink.core.api.AdError (not served by any registry), written
// from its callers: the ad helpers log getFullErrorInfo(). The stand-in always fills, so it makes none.
package com.anythink.core.api;

public class AdError {
    private final String fullErrorInfo;

    public AdError(String fullErrorInfo) {
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
