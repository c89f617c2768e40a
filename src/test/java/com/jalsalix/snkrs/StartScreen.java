package com.jalsalix.snkrs;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import backend.BackendRule;
import backend.Device;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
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
        Activity activity = Device.INSTANCE.launch();
        boolean[] shown = {false};
        for (int i = 0; i < 100 && !shown[0]; i++) {
            Thread.sleep(100);
            onMain(() -> shown[0] = Device.INSTANCE.shown(activity.getWindow().getDecorView(), "Aurora Runner") != null);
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

    /** Runs the task on the main looper and waits for it (backend.Device, which says why not runOnMainSync). */
    private static void onMain(Runnable task) {
        Device.INSTANCE.onMain(() -> {
            task.run();
            return Unit.INSTANCE;
        });
    }
}
