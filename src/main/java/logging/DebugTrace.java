package logging;

import android.util.Log;

/**
 * Debug trace: writes one debug log line, naming the calling method, under the tag it gets.
 */
public final class DebugTrace {
    public static void trace(String tag) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        Log.d(tag, stack.length > 1 ? stack[1].getMethodName() : tag);
    }
}
