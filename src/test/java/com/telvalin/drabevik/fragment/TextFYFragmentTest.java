/*
 * Tests the translation page opened from tab 1: choosing a target language in a list dialog,
 * showing the translated text with a success toast, and keeping the old result when translation
 * fails. The translation comes from the AI service on its own thread, so results are awaited with
 * waitFor, and the loading dialog must be closed afterwards.
 */
package com.telvalin.drabevik.fragment;

import static com.telvalin.drabevik.fragment.Screens.click;
import static com.telvalin.drabevik.fragment.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import com.drabevik.databinding.FragmentTab1Binding;
import com.drabevik.databinding.FragmentTextFyBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextFYFragmentTest {
    private TextFYFragment page;
    private FragmentTextFyBinding binding;

    @Before
    public void openFromTab1() throws Exception {
        FragmentActivity main = Screens.main();
        Tab1Fragment tab1 = (Tab1Fragment) Screens.tab(main, 0);
        click(((FragmentTab1Binding) tab1.getBinding()).tvTranslate);
        page = Screens.opened(main, TextFYFragment.class);
        binding = page.getBinding();
    }

    /**
     * language is the item's position in the latest alert dialog's list; idling afterwards lets
     * the choice take effect.
     */
    private static void choose(int language) {
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(picker).clickOnItem(language);
        Screens.idle();
    }

    @Test
    public void textComesBackTranslatedIntoTheChosenLanguage() throws Exception {
        binding.etSource.setText("你好");
        // No language is chosen yet, so the translate button opens the picker first.
        click(binding.tvTranslate);
        choose(1);
        // Item 1 sets the target label. The result must mention both the language and the source
        // text, as the service repeats its instruction and prompt.
        assertEquals("日语", binding.tvTarget.getText().toString());
        waitFor(() -> binding.tvResult.getText().length() > 0);
        String result = binding.tvResult.getText().toString();
        assertTrue(result, result.contains("日语") && result.contains("你好"));
        assertEquals("翻译成功", ShadowToast.getTextOfLatestToast());
        assertFalse(page.getLoadingDialog().getValue().isShowing());

        // With a language chosen, the button translates at once.
        binding.etSource.setText("谢谢");
        // The chosen language is kept, so a second click translates without opening the picker.
        click(binding.tvTranslate);
        waitFor(() -> binding.tvResult.getText().toString().contains("谢谢"));
    }

    @Test
    public void failedTranslationLeavesTheResult() throws Exception {
        // An empty source stops at a toast.
        click(binding.tvTranslate);
        assertEquals("请输入要翻译的文字", ShadowToast.getTextOfLatestToast());

        // A previous result is planted so the test can see that it survives the failure.
        binding.tvResult.setText("上次的结果");
        // The target label opens the picker too; choosing item 0 starts a translation of the still
        // empty source, which ends with the failure toast.
        click(binding.tvTarget);
        choose(0);
        waitFor(() -> "翻译失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The old result is left as it was, and the loading dialog is closed.
        assertEquals("上次的结果", binding.tvResult.getText().toString());
        assertFalse(page.getLoadingDialog().getValue().isShowing());
    }
}
