package ads.player;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;

import playback.ForwardingTimeline;

import playerutil.Assertions;

@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
@Deprecated
public final class AdsPeriodTimeline extends ForwardingTimeline {
    public final AdPlaybackState adPlaybackState;

    public AdsPeriodTimeline(Timeline timeline, AdPlaybackState adPlaybackState) {
        super(timeline);
        // The wrapped timeline must give 1 for both OooOOO0() and OooOo0O(), or construction
        // fails.
        Assertions.checkState(timeline.OooOOO0() == 1);
        Assertions.checkState(timeline.OooOo0O() == 1);
        this.adPlaybackState = adPlaybackState;
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        // Fills in the caller's period in place and returns that same object.
        timeline.getPeriod(periodIndex, period, setIds);
        long durationUs = period.o000oOoO;
        // 时长未知时取广告播放状态中的时长
        if (durationUs == C.TIME_UNSET) {
            durationUs = adPlaybackState.o000oOoO;
        }
        // Only the duration and the ad playback state change. All other values are passed back
        // unchanged.
        period.OooOoO0(period.OoooO0O, period.OoooO, period.OoooOO0, durationUs, period.OooOOoo(), adPlaybackState,
                period.OoooOOo);
        return period;
    }
}
