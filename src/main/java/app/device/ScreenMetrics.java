/*
 * Caches the display's density and pixel size in static fields, read once from the resources'
 * DisplayMetrics, and keeps width and height ordered to match the current orientation.
 */
package app.device;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public final class ScreenMetrics {
    /**
     * -1 marks a value not yet read; updateMetrics reloads all five while any of them is still
     * negative.
     */
    public static float   density = -1.0f;
    public static int     densityDpi = -1;
    public static float   scaledDensity = -1.0f;
    public static int     screenWidth = -1;
    public static int     screenHeight = -1;
    public static int     cachedFlag = -1;

    static {
        // Runs when the class is initialized; if no context is available yet, the fields stay at
        // -1 until updateMetrics is called with one.
        updateMetrics(ContextHolder.context);
    }

    public static void updateMetrics(Context context) {
        if (context == null) context = ContextHolder.context;
        if (context == null) return;
        // Once every field is set this read is skipped, and later calls only reorder the cached
        // width and height.
        if (
                density < 0.0f || densityDpi < 0 || scaledDensity < 0 ||
                        screenWidth < 0 || screenHeight < 0
        ) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            density = metrics.density;
            densityDpi = metrics.densityDpi;
            scaledDensity = metrics.scaledDensity;
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }
        if (context.getResources() == null || context.getResources().getConfiguration() == null) return;
        // Portrait keeps width the shorter side and every other orientation value keeps it the
        // longer side; a cached 1080 by 2400 under landscape becomes 2400 by 1080, and a second
        // landscape call leaves it so.
        switch (context.getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                if (screenWidth > screenHeight) {
                    int temp = screenWidth;
                    screenWidth = screenHeight;
                    screenHeight = temp;
                }
                break;
            default:
                if (screenWidth < screenHeight) {
                    int temp = screenWidth;
                    screenWidth = screenHeight;
                    screenHeight = temp;
                }
                break;
        }
    }
}
