/*
 * Starts StubServer and points api.host at it. It resolves the launcher intent to a class and
 * builds that activity through setup. It then runs the main looper long enough for the start-up
 * replies, which arrive on other threads. The decor view's visible texts are printed depth-first,
 * the screen is drawn into a bitmap with each shown dialog laid over it, and the bitmap is written
 * as a PNG.
 */
package com.briravio.scApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

import server.StubServer;

/**
 * Starts the app under Robolectric on the server stand-in, as the launcher does: the manifest's
 * launcher activity, with the application created first. Prints the texts on screen and saves
 * the screen as target/start.png. Run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        System.setProperty("api.host", server.url());
        // The intent comes from the merged manifest, so the test follows whichever activity is
        // declared as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass fails at once if the class is not an Activity; setup runs the activity to
        // resumed and visible.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // 40 rounds of 100 ms looper time and 50 ms real sleep: about 4 s on the looper and 2 s of
        // wall time for replies to come back.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Sized from the laid-out root; with a width or height of 0, createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // Dialogs have windows of their own: their texts are printed and they are drawn centred.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View dialogView = dialog.getWindow().getDecorView();
            // Skips dismissed dialogs and those never laid out, whose width of 0 would draw
            // nothing.
            if (!dialog.isShowing() || dialogView.getWidth() == 0) continue;
            System.out.println("-- dialog --");
            printTexts(dialogView);
            // save and restore keep each dialog's shift from moving the next one.
            canvas.save();
            // Centres the dialog on the screen: a 1080-wide root and a 900-wide dialog give a
            // shift of 90.
            canvas.translate((root.getWidth() - dialogView.getWidth()) / 2f, (root.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
        }
        // A relative path, so it lands under the working directory's target folder, which must
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/start.png");
        server.stop();
    }

    /**
     * Depth-first. An invisible or gone view is skipped with its whole subtree; only non-empty
     * TextView texts, buttons included, are printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
