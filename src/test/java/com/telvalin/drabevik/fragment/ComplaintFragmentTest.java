/*
 * Opens the complaint page from the first tab and picks two album pictures one after the other. It
 * checks that both are kept in pick order and that each gets a row in the list.
 */
package com.telvalin.drabevik.fragment;

import static com.telvalin.drabevik.fragment.Screens.click;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.drabevik.databinding.FragmentComplaintBinding;
import com.drabevik.databinding.FragmentTab1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComplaintFragmentTest {
    @Test
    public void picturesPickedOneAfterAnotherBothShow() throws Exception {
        FragmentActivity main = Screens.main();
        Tab1Fragment tab1 = (Tab1Fragment) Screens.tab(main, 0);
        click(((FragmentTab1Binding) tab1.getBinding()).tvComplaint);
        ComplaintFragment complaint = Screens.opened(main, ComplaintFragment.class);
        FragmentComplaintBinding binding = complaint.getBinding();

        // Real PNG files in temporary storage, so any code that decodes the picture can read them.
        Uri first = Screens.picture("first");
        Uri second = Screens.picture("second");
        // Each click must start its own GET_CONTENT request: Screens.pick consumes one request and
        // asserts on its action.
        click(binding.tvAdd);
        Screens.pick(complaint.requireActivity(), first);
        click(binding.tvAdd);
        Screens.pick(complaint.requireActivity(), second);

        // The second pick is appended rather than replacing the first; the list holds URI strings
        // in pick order.
        assertEquals(List.of(first.toString(), second.toString()), complaint.getImageList());
        assertEquals(2, binding.rvImage.getChildCount());
    }
}
