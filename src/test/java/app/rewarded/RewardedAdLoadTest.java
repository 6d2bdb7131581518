/*
 * Tests the two rewarded ad load tasks under Robolectric: each test builds a task from the
 * application context, an ad unit ID, a request and a callback that appends to a shared list, then
 * runs it and checks the list or the log.
 */
package app.rewarded;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.va0;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import adrequest.AdRequestBuilder;
import admanager.AdRequestHolder;

/**
 * Runs both rewarded ad loads as a caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedAdLoadTest {
    /**
     * JUnit creates a new test instance for each test, so each test starts with an empty list.
     */
    private final List<va0> ads = new ArrayList<>();

    @Test
    public void standardLoadGivesAFreshAdEachRun() {
        final RewardedAdLoadTask task = new RewardedAdLoadTask(RuntimeEnvironment.getApplication(), "unit-1", new AdRequestBuilder(), this.ads::add);
        task.run();
        task.run();
        assertEquals(2, this.ads.size());
        assertEquals("unit-1", this.ads.get(0).adUnitId);
        // The two runs must have delivered two different va0 objects, because va0.j passes itself
        // to the callback.
        assertNotSame(this.ads.get(0), this.ads.get(1));
    }

    @Test
    public void adManagerLoadReadsRequestDataAtRunTime() {
        final AdRequestHolder request = new AdRequestHolder();
        final RewardedAdLoadManagerTask task = new RewardedAdLoadManagerTask(RuntimeEnvironment.getApplication(), "unit-2", request, this.ads::add);
        // The data is added after the task is built, so the assertion passes only if the bundle is
        // read when run() executes.
        request.getRequestData().putString("key", "value");
        task.run();
        assertEquals("value", this.ads.get(0).requestData.getString("key"));
    }

    @Test
    public void emptyAdUnitIsReportedUnderEachTaskTag() {
        new RewardedAdLoadTask(RuntimeEnvironment.getApplication(), "", new AdRequestBuilder(), this.ads::add).run();
        new RewardedAdLoadManagerTask(RuntimeEnvironment.getApplication(), "", new AdRequestHolder(), this.ads::add).run();
        // With an empty ad unit ID, va0.j throws before it calls back, so nothing is added.
        assertTrue(this.ads.isEmpty());
        // Each failure should appear exactly once, under its own task's tag.
        assertEquals(1, ShadowLog.getLogsForTag("RewardedAd.load").size());
        assertEquals(1, ShadowLog.getLogsForTag("RewardedAd.loadAdManager").size());
    }
}
