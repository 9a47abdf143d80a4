/*
 * Renders the launched app's first screen without a device. It lays out the window's decor view at
 * 1080 by 1920 pixels and draws it into a bitmap with Robolectric's native graphics. It then
 * writes the PNG and prints every visible non-empty text.
 */
package com.telvalin.drabevik;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host (README): the launcher activity from the manifest, through the
 * Application; saves the screen as target/start.png and prints the texts shown. Run by name only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = StartTest.launch();
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force the 1080 by 1920 size whatever the views ask for, matching the
        // bitmap drawn below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so a target directory must exist under the working directory, or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png; texts shown:");
        print(root);
    }

    private static void print(View view) {
        // Skips a hidden view's whole subtree, because GONE and INVISIBLE views both fail this
        // check.
        if (view.getVisibility() != View.VISIBLE) return;
        // TextView subclasses such as Button are printed too, and texts appear in depth-first
        // layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
