/*
 * Exercises the first tab's chat: switching tabs, sending a question and getting the AI answer,
 * refusing blank input, sending an unpaid user to the membership page for a VIP model, and
 * deleting a message by long press behind a confirm dialog. The AI service repeats the prompt in
 * its reply and answers on its own thread, so answers are awaited with waitFor and checked by
 * whether they contain the question. Paid status is read from the billing shared preferences, so
 * the paid test writes that flag itself before launch.
 */
package com.telvalin.drabevik.fragment;

import static com.telvalin.drabevik.fragment.Screens.click;
import static com.telvalin.drabevik.fragment.Screens.confirm;
import static com.telvalin.drabevik.fragment.Screens.idle;
import static com.telvalin.drabevik.fragment.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.drabevik.databinding.FragmentTab1Binding;
import com.drabevik.databinding.FragmentVipBinding;
import com.telvalin.drabevik.adapter.ChatAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab1FragmentTest {
    private FragmentActivity main;
    private Tab1Fragment tab1;
    private FragmentTab1Binding binding;

    /**
     * Each call launches a new main activity, and the fields then point to that screen's first
     * tab.
     */
    private void open() throws Exception {
        main = Screens.main();
        tab1 = (Tab1Fragment) Screens.tab(main, 0);
        binding = tab1.getBinding();
    }

    private void ask(String question) {
        // The text is set first because the send button reads the field when it is clicked.
        binding.etInput.setText(question);
        click(binding.tvSend);
    }

    @Test
    public void eachTabOpensItsPage() throws Exception {
        open();
        // Screens.tab looks pages up by the tag "page" plus the index, so these checks also cover
        // that tag scheme. Going back to 0 last confirms that the first page can be reached again
        // after switching away.
        assertTrue(Screens.tab(main, 1) instanceof SubWrongFragment);
        assertTrue(Screens.tab(main, 2) instanceof VipFragment);
        assertTrue(Screens.tab(main, 0) instanceof Tab1Fragment);
    }

    @Test
    public void sentQuestionAppearsWithTheAnswer() throws Exception {
        open();
        ask("什么是光合作用");
        ChatAdapter adapter = tab1.getAdapter();
        // Two items: the user's question comes first, then the answer.
        waitFor(() -> adapter.getItemCount() == 2);
        assertEquals("什么是光合作用", adapter.getMessages().get(0).getText());
        assertTrue(adapter.getMessages().get(0).getFromUser());
        assertTrue(adapter.getMessages().get(1).getText().contains("什么是光合作用"));
        assertFalse(adapter.getMessages().get(1).getFromUser());
        // After a send the field is cleared and keeps focus.
        assertEquals("", binding.etInput.getText().toString());
        assertTrue(binding.etInput.hasFocus());
    }

    @Test
    public void emptyInputSendsNothing() throws Exception {
        open();
        // A single space counts as empty: a toast appears and nothing is added.
        ask(" ");
        assertEquals("请输入问题", ShadowToast.getTextOfLatestToast());
        assertEquals(0, tab1.getAdapter().getItemCount());
    }

    @Test
    public void unpaidQuestionForAVipModelOpensTheVipPage() throws Exception {
        open();
        // With a VIP level of 1 and no paid flag stored, sending opens the VIP page instead of
        // adding messages.
        tab1.viewModel().setVipLevel(1);
        ask("问题");
        VipFragment vip = Screens.opened(main, VipFragment.class);
        assertEquals(0, tab1.getAdapter().getItemCount());

        // Billing.purchase always reports failure with this message, so the user stays unpaid.
        click(((FragmentVipBinding) vip.getBinding()).tvBuy);
        assertEquals("支付服务不可用，未开通会员", ShadowToast.getTextOfLatestToast());

        // The deep-answer button takes an unpaid user to the VIP page as well.
        click(binding.tvDeep);
        Screens.opened(main, VipFragment.class);
        assertEquals(0, tab1.getAdapter().getItemCount());
    }

    @Test
    public void paidMemberSendsWhateverTheModelNeeds() throws Exception {
        // Written with commit before launch, so Billing.isVip already reads true at the first
        // check.
        RuntimeEnvironment.getApplication().getSharedPreferences("billing", Context.MODE_PRIVATE)
                .edit().putBoolean("vip_paid", true).commit();
        open();
        tab1.viewModel().setVipLevel(1);
        ask("问题");
        // No activity is started, so a paid member is not sent to the VIP page.
        assertNull(shadowOf(main).getNextStartedActivity());
        waitFor(() -> tab1.getAdapter().getItemCount() == 2);

        // The deep-answer button sends the input too; unpaid it only opens the VIP page.
        binding.etInput.setText("第二个问题");
        click(binding.tvDeep);
        // The deep-answer button adds its own question and answer, taking the count from 2 to 4.
        waitFor(() -> tab1.getAdapter().getItemCount() == 4);
    }

    @Test
    public void messageLeavesTheListOnlyWhenDeletionIsConfirmed() throws Exception {
        open();
        ask("第一个问题");
        ChatAdapter adapter = tab1.getAdapter();
        waitFor(() -> adapter.getItemCount() == 2);

        // Long-pressing position 0, the user's question, opens the confirm dialog.
        binding.rvMessage.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        confirm(false);
        assertEquals(2, adapter.getItemCount());

        binding.rvMessage.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        confirm(true);
        // An extra idle runs any work the confirm queued before the count is read.
        idle();
        assertEquals(1, adapter.getItemCount());
        // Only the answer remains, so the long-pressed question was the one removed.
        assertFalse(adapter.getMessages().get(0).getFromUser());
    }
}
