// A plain stand-in for the TopOn ad SDK's com.anythink.core.api.ATNetworkConfirmInfo (not served by any
// registry), written from its callers: AdBanner's onDownloadConfirm takes one and does not read it.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
