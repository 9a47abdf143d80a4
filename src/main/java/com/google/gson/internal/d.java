package com.google.gson.internal;

import android.util.Log;

/**
 * Debug trace: writes one debug log line, naming the calling method, under the tag it gets.
 */
public final class d {
    public static void c(String tag) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        Log.d(tag, stack.length > 1 ? stack[1].getMethodName() : tag);
    }
}
