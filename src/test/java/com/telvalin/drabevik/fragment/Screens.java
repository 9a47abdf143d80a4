package com.telvalin.drabevik.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.drabevik.R;
import com.telvalin.drabevik.StartTest;
import com.welsalia.base.util.FragmentHostActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Drives the app's screens in tests as a user would. */
final class Screens {
    private Screens() {}

    /** The launcher activity, on its first tab. */
    static FragmentActivity main() throws ClassNotFoundException {
        return (FragmentActivity) StartTest.launch();
    }

    /** The page that the main screen's tab bar shows. */
    static Fragment tab(FragmentActivity main, int index) {
        click(((android.view.ViewGroup) main.findViewById(R.id.tab_bar)).getChildAt(index));
        return main.getSupportFragmentManager().findFragmentByTag("page" + index);
    }

    /** Opens the host activity that activity has just started, and returns the fragment it shows. */
    static <T extends Fragment> T opened(Activity activity, Class<T> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        return hosted(intent, type);
    }

    static <T extends Fragment> T hosted(Intent intent, Class<T> type) {
        FragmentActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        return type.cast(host.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    /** Answers the album picker that activity opened with uri, or cancels it for null. */
    static void pick(Activity activity, Uri uri) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        idle();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as the AI service answers on its own thread. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("condition not met in time");
    }

    /** Presses the latest confirm dialog's confirm (true) or cancel (false) button. */
    static void confirm(boolean ok) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(ok ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
    }

    /** A picture file, as the album would hand it on. */
    static Uri picture(String name) throws IOException {
        File file = File.createTempFile(name, ".png");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file);
    }
}
