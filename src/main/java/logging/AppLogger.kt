/*
 * A single shared logger that writes debug lines to logcat under the tag AppLogger.
 */
package logging

import android.util.Log

class AppLogger private constructor() {
    fun debug(text: String) {
        Log.d(TAG, text)
    }

    companion object {
        const val TAG = "AppLogger"

        @JvmStatic
        val instance = AppLogger()
    }
}
