/*
 * Covers the mistake-book tab: adding album photos, showing them newest first, keeping them across
 * a relaunch, deleting the selected entries behind a confirm dialog, and the toasts for an empty
 * delete or a cancelled pick. Entries live in WrongStorage's shared preferences under a key built
 * from the subject type, so a fresh launch reads what an earlier one stored. The page field always
 * refers to the fragment from the latest open call.
 */
package com.telvalin.drabevik.fragment;

import static com.telvalin.drabevik.fragment.Screens.click;
import static com.telvalin.drabevik.fragment.Screens.confirm;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.drabevik.databinding.FragmentSubWrongBinding;
import com.telvalin.drabevik.MainActivity;
import com.telvalin.drabevik.data.WrongData;
import com.telvalin.drabevik.utils.WrongStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import strings.WrongKeyBuilder;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubWrongFragmentTest {
    private SubWrongFragment page;

    /**
     * Launches a fresh main activity on each call and switches to the second tab, reassigning page
     * so that later helpers act on the newest instance.
     */
    private FragmentSubWrongBinding open() throws Exception {
        FragmentActivity main = Screens.main();
        page = (SubWrongFragment) Screens.tab(main, 1);
        return page.getBinding();
    }

    private void add(Uri picture) throws InterruptedException {
        // Goes through the page's own pick button, so the album request that follows is the one
        // this fragment started.
        click(((FragmentSubWrongBinding) page.getBinding()).tvPick);
        Screens.pick(page.requireActivity(), picture);
        // Entries are told apart by the millisecond they were added in.
        Thread.sleep(5);
    }

    /**
     * Reduces entries to their path strings, so lists compare with equals whatever their select
     * flag and creation time.
     */
    private static List<String> paths(List<WrongData> items) {
        List<String> paths = new ArrayList<>();
        for (WrongData item : items) paths.add(item.getPath());
        return paths;
    }

    @Test
    public void addedPhotosShowNewestFirstAndAreKept() throws Exception {
        open();
        String first = Screens.picture("first").toString();
        String second = Screens.picture("second").toString();
        add(Uri.parse(first));
        add(Uri.parse(second));
        // Two adds yield second before first, so the most recent entry sits at the top.
        assertEquals(List.of(second, first), paths(page.getWrongAdapter().getItems()));

        // Reopening builds a new activity and fragment, so the same order here means the list was
        // read back from storage.
        FragmentSubWrongBinding reopened = open();
        assertEquals(List.of(second, first), paths(page.getWrongAdapter().getItems()));
        // Counting child views checks that the RecyclerView laid out both rows, not only that the
        // adapter holds them.
        assertEquals(2, reopened.rvWrong.getChildCount());
    }

    @Test
    public void selectedPhotoIsDeletedAfterConfirming() throws Exception {
        FragmentSubWrongBinding binding = open();
        String first = Screens.picture("first").toString();
        String second = Screens.picture("second").toString();
        add(Uri.parse(first));
        add(Uri.parse(second));

        // Position 0 is the newest entry, second, so that is the one selected and later deleted.
        binding.rvWrong.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(binding.tvDelete);
        confirm(false);
        // Cancelling the dialog leaves both entries in place.
        assertEquals(2, page.getWrongAdapter().getItems().size());

        click(binding.tvDelete);
        confirm(true);
        assertEquals(List.of(first), paths(page.getWrongAdapter().getItems()));
        // Reading WrongStorage directly must agree with the adapter, which shows that the deletion
        // was written back.
        assertEquals(List.of(first),
                paths(WrongStorage.getWrongList(RuntimeEnvironment.getApplication(), MainActivity.SUBJECT_TYPE)));
    }

    @Test
    public void photosAddedInTheSameMillisecondAreDeletedTogether() throws Exception {
        String first = Screens.picture("first").toString();
        String second = Screens.picture("second").toString();
        // Seeds storage with two entries that share createTime 7, which add cannot produce because
        // it sleeps between picks. commit writes synchronously, so the data is in place before
        // open reads it.
        WrongStorage.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(WrongKeyBuilder.join("sp_wrong-", MainActivity.SUBJECT_TYPE),
                        "[{\"path\":\"" + second + "\",\"isSelect\":false,\"createTime\":7},"
                                + "{\"path\":\"" + first + "\",\"isSelect\":false,\"createTime\":7}]")
                .commit();
        FragmentSubWrongBinding binding = open();
        // Both rows are selected before the delete is confirmed.
        binding.rvWrong.findViewHolderForAdapterPosition(0).itemView.performClick();
        binding.rvWrong.findViewHolderForAdapterPosition(1).itemView.performClick();

        click(binding.tvDelete);
        confirm(true);
        assertEquals(List.of(), page.getWrongAdapter().getItems());
        assertEquals(List.of(),
                WrongStorage.getWrongList(RuntimeEnvironment.getApplication(), MainActivity.SUBJECT_TYPE));
    }

    @Test
    public void deleteWithNothingSelectedOrEmptyPickOnlyToasts() throws Exception {
        FragmentSubWrongBinding binding = open();
        // With nothing selected, the delete button shows only a toast and opens no confirm dialog.
        click(binding.tvDelete);
        assertEquals("请选择要删除的错题", ShadowToast.getTextOfLatestToast());

        click(binding.tvPick);
        // A null uri makes Screens.pick answer RESULT_CANCELED with no data intent; the page then
        // toasts and adds nothing.
        Screens.pick(page.requireActivity(), null);
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast());
        assertEquals(0, page.getWrongAdapter().getItems().size());
    }
}
