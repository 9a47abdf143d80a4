/*
 * Checks that ScreenMetrics.updateMetrics refreshes its static screenWidth and screenHeight from
 * the current configuration, starting on a 360 by 640 dp portrait screen.
 */
package app.device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-port")
public class ScreenMetricsTest {
    @Test
    public void widthAndHeightFollowOrientation() {
        ScreenMetrics.updateMetrics(RuntimeEnvironment.getApplication());
        assertTrue(ScreenMetrics.screenWidth > 0);
        assertTrue(ScreenMetrics.screenWidth < ScreenMetrics.screenHeight);

        // "+land" adds landscape to the current qualifiers, so the second update must give a width
        // above the height.
        RuntimeEnvironment.setQualifiers("+land");
        ScreenMetrics.updateMetrics(RuntimeEnvironment.getApplication());
        assertTrue(ScreenMetrics.screenWidth > ScreenMetrics.screenHeight);
    }
}
