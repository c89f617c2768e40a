package com.jalsalix.snkrs;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.test.platform.app.InstrumentationRegistry;
import backend.BackendRule;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.LooperMode;

/**
 * The program's start, as its host does it: Robolectric creates the application that the manifest
 * names, starts the launcher activity and this saves what the screen shows as target/start.png,
 * then opens each of the other tabs of the bottom navigation (a tab that throws stops the looper).
 * The backend stand-in (stubs/backend) serves the shipped data set (stubs/backend/data): the screen is saved once the
 * feed shows its threads, and the test fails if it doesn't show the newest one.
 * Run it with `mvn -B test -Dtest=StartScreen` (the normal test run runs it in a JVM of its own). The main looper
 * runs on its own thread, as on a device: the application keeps that looper going in a nested loop
 * (WebViewHelper.installMainLooperCrashProtection), which a paused looper would never leave.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartScreen {

    @Rule
    public final BackendRule backend = new BackendRule("stubs/backend/data");

    @Test
    public void start() throws Exception {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        Context context = instrumentation.getTargetContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = instrumentation.startActivitySync(launch);
        boolean[] shown = {false};
        for (int i = 0; i < 100 && !shown[0]; i++) {
            Thread.sleep(100);
            onMain(() -> shown[0] = shows(activity.getWindow().getDecorView(), "Aurora Runner"));
        }
        File png = new File("target/start.png");
        onMain(() -> {
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
        System.out.println("Calls that reached the stand-in: " + backend.backend().getCalls());
        if (!shown[0]) {
            throw new AssertionError("The feed doesn't show the stand-in's newest thread");
        }
        System.out.println("The start screen: " + png.getAbsolutePath() + " (" + activity.getClass().getName() + ")");
        for (int tab : new int[] {R.id.inStockTab, R.id.upcomingTab, R.id.mapsTab, R.id.profileTab}) {
            onMain(() -> ((BottomNavigationView) activity.findViewById(R.id.activity_snkrs_bottom_navigation_view)).setSelectedItemId(tab));
            Thread.sleep(1000);
        }
        onMain(() -> { });
    }

    /**
     * Runs the task on the main looper and waits for it; fails if the looper has stopped. (Instrumentation's
     * runOnMainSync runs the queue up to its task at once, which fails while a frame that the device clock has not
     * reached yet holds the queue.)
     */
    private static void onMain(Runnable task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> {
            task.run();
            done.countDown();
        });
        if (!done.await(30, TimeUnit.SECONDS)) throw new AssertionError("The main looper has stopped");
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
