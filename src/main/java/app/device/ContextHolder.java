package app.device;

import android.content.Context;

/**
 * The application context that AudioFocusManager and ScreenMetrics read. The Application sets it
 * at start.
 */
public final class ContextHolder {
    public static Context context;
}
