/*
 * Wraps a one-window, one-period timeline and attaches a fixed AdPlaybackState to the period it
 * reports. Each getPeriod call fills the period from the wrapped timeline and then rewrites it
 * with this ad state.
 */
package ads.player;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;

import com.google.android.exoplayer2.source.ForwardingTimeline;

import com.google.android.exoplayer2.util.Assertions;

@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
@Deprecated
public final class AdsPeriodTimeline extends ForwardingTimeline {
    /**
     * Attached unchanged to every period this timeline returns.
     */
    public final AdPlaybackState adPlaybackState;

    public AdsPeriodTimeline(Timeline timeline, AdPlaybackState adPlaybackState) {
        super(timeline);
        // The wrapped timeline must give 1 for both getPeriodCount() and getWindowCount(), or construction
        // fails.
        Assertions.checkState(timeline.getPeriodCount() == 1);
        Assertions.checkState(timeline.getWindowCount() == 1);
        this.adPlaybackState = adPlaybackState;
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        // Fills the caller's period in place, so all fields read below come from the wrapped
        // timeline.
        timeline.getPeriod(periodIndex, period, setIds);
        long durationUs = period.durationUs;
        // 时长未知时取广告播放状态中的时长
        if (durationUs == C.TIME_UNSET) {
            durationUs = adPlaybackState.contentDurationUs;
        }
        // Rebuilds the same period with its id, uid, window index, position and placeholder flag
        // kept, swapping in only the duration and this ad playback state.
        period.set(period.id, period.uid, period.windowIndex, durationUs, period.getPositionInWindowUs(), adPlaybackState,
                period.isPlaceholder);
        return period;
    }
}
