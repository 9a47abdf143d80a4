/*
 * Robolectric tests of how AudioFocusManager handles audio focus. They call onAudioFocusChange
 * directly and read the shadow AudioManager. One recording callback logs each call as a word in
 * calls, so every assertion checks the full order of calls. The tests pin down when a focus gain
 * is passed on to callbacks, and when requestFocus builds a new AudioFocusRequest instead of
 * reusing the one it holds.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusManagerTest {
    private final List<String> calls = new ArrayList<>();
    private AudioFocusManager manager;

    @Before
    public void setUp() {
        manager = new AudioFocusManager();
        // Registered by adding straight to the manager's listeners field.
        manager.listeners.add(new AudioFocusManager.FocusCallback() {
            @Override public void onFocusGain() { calls.add("gain"); }
            @Override public void onFocusLossDuck() { calls.add("duck"); }
            @Override public void onFocusLossTransient() { calls.add("transient"); }
            @Override public void onFocusLoss() { calls.add("loss"); }
        });
    }

    @Test
    public void gainReachesCallbacksOnlyAfterTransientLoss() {
        manager.requestFocus();
        manager.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        // A gain right after the request reaches no callback.
        assertEquals(List.of(), calls);
        manager.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        manager.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        manager.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        // After a transient loss only the first gain is passed on, and the repeated gain is
        // dropped.
        assertEquals(List.of("transient", "gain"), calls);

        manager.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        manager.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        // A duckable loss is followed by a passed-on gain in the same way.
        assertEquals(List.of("transient", "gain", "duck", "gain"), calls);
    }

    @Test
    public void refusedRequestIsAskedAgain() {
        AudioManager audio = manager.audioManager;
        // Makes the shadow refuse the next focus request.
        shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        manager.requestFocus();
        AudioFocusRequest refused = shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest;
        manager.requestFocus();
        // After a refusal, the next requestFocus builds a new request object instead of resending
        // the refused one.
        assertNotSame(refused, shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest);
    }

    @Test
    public void lossAbandonsFocusSoTheNextRequestAsksAgain() {
        AudioManager audio = manager.audioManager;
        manager.requestFocus();
        AudioFocusRequest first = shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest;
        manager.requestFocus();
        // While focus is held, the last request the shadow saw is still the first object after a
        // second requestFocus.
        assertSame(first, shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest);

        manager.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(List.of("loss"), calls);
        // The loss makes the manager abandon focus with itself as the listener.
        assertSame(manager, shadowOf(audio).getLastAbandonedAudioFocusListener());
        manager.requestFocus();
        // So the first request after a loss is a new object.
        assertNotSame(first, shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest);
    }
}
