/*
 * Opens the AI writing page from the first tab's button, then checks when the generate button
 * shows and what becomes of the input after the AI service answers or fails. The service replies
 * on its own thread, so each test polls the view model's generating flag through Screens.waitFor
 * before it asserts on the UI.
 */
package com.telvalin.drabevik.fragment;

import static com.telvalin.drabevik.fragment.Screens.click;
import static com.telvalin.drabevik.fragment.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drabevik.databinding.FragmentAiWritingBinding;
import com.drabevik.databinding.FragmentTab1Binding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AiWritingFragmentTest {
    private AiWritingFragment writing;
    private FragmentAiWritingBinding binding;

    @Before
    public void openFromTab1() throws Exception {
        // The permissions are granted on the application's shadow before launch, so they hold for
        // every activity the test starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        FragmentActivity main = Screens.main();
        Tab1Fragment tab1 = (Tab1Fragment) Screens.tab(main, 0);
        // The click starts the host activity with an intent; Screens.opened reads that intent and
        // builds the host to get the fragment.
        click(((FragmentTab1Binding) tab1.getBinding()).tvAiWriting);
        writing = Screens.opened(main, AiWritingFragment.class);
        binding = writing.getBinding();
    }

    @Test
    public void topicComesBackWrittenByTheAi() throws Exception {
        // The button stays hidden until the input has text, and setText alone makes it visible, so
        // visibility follows text changes rather than a click.
        assertEquals(View.GONE, binding.tvWriting.getVisibility());
        binding.etInput.setText("我的妈妈");
        assertEquals(View.VISIBLE, binding.tvWriting.getVisibility());

        click(binding.tvWriting);
        // Each polling turn idles the main looper, so the result that the service thread hands
        // back is delivered before the flag is checked again.
        waitFor(() -> !writing.getViewModelLazy().getValue().isGenerating());
        // Identity with the latest dialog proves that the page's own loading dialog was shown
        // during generation; the isShowing check at the end proves that it was closed.
        assertSame(writing.getLoadingDialogLazy().getValue(), ShadowDialog.getLatestDialog());
        String text = binding.etInput.getText().toString();
        assertTrue(text, text.contains("我的妈妈"));
        // The answer contains the topic but does not start with it, so the field now holds the
        // generated text rather than the raw topic; the service's reply puts the model tag first.
        assertFalse(text.startsWith("我的妈妈"));
        // After a successful generation the button is made INVISIBLE, not GONE, so it keeps its
        // space.
        assertEquals(View.INVISIBLE, binding.tvWriting.getVisibility());
        assertFalse(writing.getLoadingDialogLazy().getValue().isShowing());
    }

    @Test
    public void failedAnswerClosesTheDialogAndKeepsTheText() throws Exception {
        // Three spaces are enough text to show the button, but the service treats a blank prompt
        // as an error.
        binding.etInput.setText("   ");
        click(binding.tvWriting);
        waitFor(() -> !writing.getViewModelLazy().getValue().isGenerating());
        // On failure the input is left exactly as typed, spaces included, and the button stays
        // visible.
        assertEquals("   ", binding.etInput.getText().toString());
        assertEquals(View.VISIBLE, binding.tvWriting.getVisibility());
        assertFalse(writing.getLoadingDialogLazy().getValue().isShowing());
    }
}
