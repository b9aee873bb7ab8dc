// A plain stand-in for the TopOn ad SDK's com.anythink.splashad.api.ATSplashAdExtraInfo (not served by any
// registry), written from its caller: AdSplash logs the dismiss type. The stand-in's splash ad has one way to
// end, type 0.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public int getDismissType() {
        return 0;
    }
}
