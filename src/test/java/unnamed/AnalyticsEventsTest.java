package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.torsavia.xplayer.application.MyApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    private static String lastBucket(String type) {
        List<Pair<String, Bundle>> events =
                FirebaseAnalytics.getInstance(MyApplication.getAppContext()).getLoggedEvents();
        Bundle params = events.get(events.size() - 1).second;
        assertEquals(type, params.getString("content_type"));
        return params.getString("item_id");
    }

    @Test
    public void videoDurationsFallIntoInclusiveMinuteBuckets() {
        int[] ms = {-5, 0, 60_000, 90_000, 300_000, 300_001, 3_600_000, 7_200_000, 7_200_001};
        String[] buckets = {"0", "0", "1", "5", "5", "10", "60", "120", "120+"};
        for (int i = 0; i < ms.length; i++) {
            AnalyticsEvents.logVideoDuration(ms[i]);
            assertEquals(ms[i] + " ms", buckets[i], lastBucket("VideoDuration"));
        }
    }

    @Test
    public void watchTimeUsesMinuteBucketsUpToTenThenCoarseOnes() {
        int[] ms = {0, 1, 150_000, 540_001, 600_000, 600_001, 900_000, 1_800_001, 3_600_001};
        String[] buckets = {"0", "1", "3", "10", "10", "20", "20", "60", "60+"};
        for (int i = 0; i < ms.length; i++) {
            AnalyticsEvents.logWatchTime(ms[i]);
            assertEquals(ms[i] + " ms", buckets[i], lastBucket("watchTime"));
        }
    }
}
