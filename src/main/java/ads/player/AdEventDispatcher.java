/*
 * Static hooks for the four ad load events (start, error, playback state update, completion), each
 * taking an AdsLoader listener. Every body is empty, so the listener is never called.
 */
package ads.player;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

// 广告加载事件的空实现
public final class AdEventDispatcher {

    public static void onAdLoadStarted(AdsLoader.EventListener eventListener) {
    }

    public static void onAdLoadError(AdsLoader.EventListener eventListener, AdsMediaSource.AdLoadException exception,
                              DataSpec dataSpec) {
    }

    public static void onAdPlaybackState(AdsLoader.EventListener eventListener, AdPlaybackState state) {
    }

    public static void onAdLoadCompleted(AdsLoader.EventListener eventListener) {
    }
}
