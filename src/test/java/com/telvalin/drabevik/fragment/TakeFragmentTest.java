/*
 * Tests the photo page that tab 1 starts for a result: an album pick or the shutter finishes the
 * host and hands a file path back under "intent_take_path", and tab 1 passes that picture on to
 * the AI service. The answers are observed through messages logged under the "AppLogger" tag
 * rather than through any view. The tests also cover the toast for a cancelled pick and refused
 * permissions, which keep the page from opening.
 */
package com.telvalin.drabevik.fragment;

import static com.telvalin.drabevik.fragment.Screens.click;
import static com.telvalin.drabevik.fragment.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.drabevik.databinding.FragmentTab1Binding;
import com.drabevik.databinding.FragmentTakeBinding;
import com.welsalia.base.util.ActivityStarter;
import com.welsalia.base.util.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TakeFragmentTest {
    /**
     * Builds the host directly, with the fragment's class name in the extra, skipping tab 1 and
     * its permission request.
     */
    private static TakeFragment takePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class)
                .putExtra(ActivityStarter.EXTRA_FRAGMENT, TakeFragment.class.getName());
        return Screens.hosted(intent, TakeFragment.class);
    }

    /**
     * Joins every message logged under the tag, one per line, so assertions can search all answers
     * at once.
     */
    private static String loggedAnswers() {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLogger")) text.append(item.msg).append('\n');
        return text.toString();
    }

    @Test
    public void albumPictureTravelsBackToTab1AndReachesTheAiService() throws Exception {
        // Both permissions are granted before the click, so it does not stop at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        FragmentActivity main = Screens.main();
        Tab1Fragment tab1 = (Tab1Fragment) Screens.tab(main, 0);
        click(((FragmentTab1Binding) tab1.getBinding()).tvPhoto);
        // The take page is started for a result, so it is read from the for-result queue, and its
        // intent is kept to answer tab 1 later.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        TakeFragment take = Screens.hosted(request.intent, TakeFragment.class);
        Activity host = take.requireActivity();

        click(((FragmentTakeBinding) take.getBinding()).tvAlbum);
        Uri picture = Screens.picture("question");
        Screens.pick(host, picture);
        // Advances the main looper's clock by 500 ms, so any delayed step before finishing runs
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(host.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        Intent result = shadowOf(host).getResultIntent();
        // The path extra equals the picked file's own path.
        assertEquals(picture.getPath(), result.getStringExtra("intent_take_path"));

        // Delivers the result to tab 1 as the system does on return; tab 1 then sends the picture
        // to the AI service.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, result);
        // The service's reply repeats the image size and prompt it received, so this line shows
        // that the picture arrived as 720x720, although the picked file is 64x48, together with
        // its fixed prompt.
        waitFor(() -> loggedAnswers().contains("720x720 图片：这个图片是一道题目.请帮我批改一下"));
        // "file:" appears only when returnUrl is set, because the service then writes the picture
        // to a file and answers with its URL.
        assertTrue(loggedAnswers().contains("file:"));
    }

    @Test
    public void shutterHandsThePhotoBack() throws Exception {
        TakeFragment take = takePage();
        // The shutter needs no album: the host finishes at once and hands back a path.
        click(((FragmentTakeBinding) take.getBinding()).tvShutter);
        Activity host = take.requireActivity();
        assertTrue(host.isFinishing());
        String path = shadowOf(host).getResultIntent().getStringExtra("intent_take_path");
        // The path must name an existing file inside the app's cache directory.
        assertTrue(path, new File(path).isFile());
        assertTrue(path.startsWith(host.getCacheDir().getPath()));
    }

    @Test
    public void emptyAlbumPickAsksForAPhoto() throws Exception {
        TakeFragment take = takePage();
        click(((FragmentTakeBinding) take.getBinding()).tvAlbum);
        // A cancelled pick gives the toast, and the page stays open.
        Screens.pick(take.requireActivity(), null);
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast());
        assertTrue(!take.requireActivity().isFinishing());
    }

    @Test
    public void refusedPermissionsShowTheTip() throws Exception {
        FragmentActivity main = Screens.main();
        Tab1Fragment tab1 = (Tab1Fragment) Screens.tab(main, 0);
        click(((FragmentTab1Binding) tab1.getBinding()).tvPhoto);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // The photo button asks for both permissions in one request.
        assertEquals(2, asked.requestedPermissions.length);
        // One denial out of two is enough to get the tip.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        Screens.idle();
        assertEquals("请确保打开拍摄照片和录制权限", ShadowToast.getTextOfLatestToast());
        // The permission request itself is the only activity started for a result: TakeFragment is not.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        // Nothing else is queued, so the take page was never started.
        assertEquals(null, shadowOf(main).getNextStartedActivityForResult());
    }
}
