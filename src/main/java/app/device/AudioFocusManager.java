/*
 * Holds one process-wide audio focus session for media playback and passes the platform's focus
 * changes on to registered callbacks. requestFocus asks the AudioManager for full gain. On API 26
 * and later it uses an AudioFocusRequest that accepts delayed gain; before that it uses the
 * stream-based call. It records whether the request is pending or delayed. onAudioFocusChange
 * turns each loss or regain into FocusCallback calls, using the transientLoss and delayed flags so
 * that a gain is passed on only when it ends a transient loss or a delayed request, and a
 * permanent loss abandons focus so the next requestFocus asks again.
 */
package app.device;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import logging.DebugTrace;

public final class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Written inside the lock in getInstance; volatile makes the fully constructed manager visible
     * to threads that take the unlocked fast path.
     */
    public static volatile AudioFocusManager instance;
    public final AudioManager audioManager;
    /**
     * Copy-on-write, so each dispatch iterates a snapshot and callbacks added or removed during a
     * focus change cause no ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<FocusCallback> listeners;
    /**
     * True once a request was granted or delayed; it stops requestFocus and abandonFocus from
     * repeating their platform calls.
     */
    public boolean focusRequested;
    /**
     * Set by either kind of transient loss; tells the next AUDIOFOCUS_GAIN to notify listeners.
     */
    public boolean transientLoss;
    /**
     * Set when the system answered with AUDIOFOCUS_REQUEST_DELAYED, so the gain that arrives later
     * is forwarded.
     */
    public boolean delayed;

    /**
     * Takes the AudioManager from ContextHolder.context, so that context must already be set
     * before the first getInstance call.
     */
    public AudioFocusManager() {
        audioManager = (AudioManager) ContextHolder.context.getSystemService(Context.AUDIO_SERVICE);
        
        transientLoss = false;
        delayed = false;
        listeners = new CopyOnWriteArrayList<>();
        focusRequested = false;
    }

    public static AudioFocusManager getInstance() {
        if(instance == null) {
            synchronized (AudioFocusManager.class) {
                if (instance == null) instance = new AudioFocusManager();
            }
        }
        return instance;
    }

    public final void requestFocus() {
        if (focusRequested) return;
        DebugTrace.trace("AudioUtils");
        int res;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Accepting delayed gain lets the system answer AUDIOFOCUS_REQUEST_DELAYED instead of
            // failing; the later grant then arrives as AUDIOFOCUS_GAIN through this listener.
            res = audioManager.requestAudioFocus(new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                            .build())
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(this)
                    .build());
        } else {
            res = audioManager.requestAudioFocus(this,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
        synchronized (this) {
            if (res == AudioManager.AUDIOFOCUS_REQUEST_DELAYED) delayed = true;
            // Both granted and delayed results count as requested, so a delayed request is not
            // sent twice; only a failure leaves the flag false and lets a later call retry.
            if (res != AudioManager.AUDIOFOCUS_REQUEST_FAILED) focusRequested = true;
        }
    }

    public final void abandonFocus() {
        if (!focusRequested) return;
        DebugTrace.trace("AudioUtils");
        audioManager.abandonAudioFocus(this);
        synchronized (this) {
            focusRequested = false;
        }
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        Iterator<FocusCallback> it;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // A gain with neither flag set is not forwarded and only reaches the trace below.
                if (transientLoss || delayed) {
                    it = listeners.iterator();
                    while (it.hasNext()) {
                        // Each callback runs in its own try, so one throwing listener does not
                        // keep the rest from being told.
                        try {
                            FocusCallback callback = it.next();
                            if (callback != null) callback.onFocusGain();
                        } catch (Throwable ignore) { }
                    }
                    synchronized (this) {
                        transientLoss = false;
                        delayed = false;
                    }
                }
                DebugTrace.trace("AudioUtils");
                break;
            // Ducking marks a transient loss, so the gain that ends it is forwarded and the
            // listeners can restore their volume.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                it = listeners.iterator();
                while (it.hasNext()) {
                    try {
                        FocusCallback callback = it.next();
                        if (callback != null) callback.onFocusLossDuck();
                    } catch (Throwable ignore) { }
                }
                synchronized (this) {
                    transientLoss = true;
                }
                DebugTrace.trace("AudioUtils");
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                it = listeners.iterator();
                while (it.hasNext()) {
                    try {
                        FocusCallback callback = it.next();
                        if (callback != null) callback.onFocusLossTransient();
                    } catch (Throwable ignore) { }
                }
                synchronized (this) {
                    transientLoss = true;
                    // Clearing delayed here leaves transientLoss as the only reason to forward the
                    // next gain.
                    delayed = false;
                }
                DebugTrace.trace("AudioUtils");
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                it = listeners.iterator();
                while (it.hasNext()) {
                    try {
                        FocusCallback callback = it.next();
                        if (callback != null) callback.onFocusLoss();
                    } catch (Throwable ignore) {
                    }
                }
                synchronized (this) {
                    transientLoss = false;
                    delayed = false;
                }
                // Abandons after the listeners are told, resetting focusRequested so a later
                // requestFocus sends a fresh request.
                abandonFocus();
                DebugTrace.trace("AudioUtils");
                break;
        }
    }

    /**
     * onFocusGain arrives only after a transient loss or a delayed request; each loss method
     * arrives on every matching change.
     */
    public interface FocusCallback {
        void onFocusGain();
        void onFocusLossDuck();
        void onFocusLossTransient();
        void onFocusLoss();
    }
}
