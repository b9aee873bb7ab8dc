// A plain stand-in for the TopOn ad SDK's com.anythink.core.api.ATAdStatusInfo (not served by any registry),
// written from its callers: the interstitial and reward helpers read the top ad's info from it.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(ATAdInfo topAdInfo) {
        this.topAdInfo = topAdInfo;
    }

    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}
