/*
 * Wraps a single-period content timeline of unknown length in AdsPeriodTimeline and reads period 0
 * back.
 */
package ads.player;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsPeriodTimelineTest {

    @Test
    public void unknownPeriodDurationComesFromTheAdPlaybackState() {
        Timeline content = new SinglePeriodTimeline(C.TIME_UNSET, true, false, false, null, MediaItem.EMPTY);
        // One ad group at 0 us and a content duration of 5_000_000 us, five seconds; the wrapped
        // period must report that duration and exactly that one group.
        AdPlaybackState state = new AdPlaybackState("ads", 0).withContentDurationUs(5_000_000);
        Timeline.Period period = new AdsPeriodTimeline(content, state).getPeriod(0, new Timeline.Period());
        assertEquals(5_000_000, period.durationUs);
        assertEquals(1, period.getAdGroupCount());
    }
}
