// Part of the plain stand-in for the TopOn ad SDK (not served by any registry): the placements of an
// auto-loading ad format. Each placement added loads (reported on the main looper) and stays ready.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class AutoLoadPlacements {
    private final Set<String> readyPlacementIds = new HashSet<>();
    private Consumer<String> onLoaded;

    /**
     * The latest listener gets every later load.
     */
    public void init(String[] placementIds, Consumer<String> onLoaded) {
        this.onLoaded = onLoaded;
        add(placementIds);
    }

    public void add(String... placementIds) {
        for (String placementId : placementIds) {
            new Handler(Looper.getMainLooper()).post(() -> {
                readyPlacementIds.add(placementId);
                if (onLoaded != null) {
                    onLoaded.accept(placementId);
                }
            });
        }
    }

    public void remove(String... placementIds) {
        for (String placementId : placementIds) {
            readyPlacementIds.remove(placementId);
        }
    }

    public boolean isReady(String placementId) {
        return readyPlacementIds.contains(placementId);
    }
}
