package com.jalsalix.snkrs;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.test.platform.app.InstrumentationRegistry;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The program's start, as its host does it: Robolectric creates the application that the manifest
 * names, starts the launcher activity and this saves what the screen shows as target/start.png,
 * then opens each of the other tabs of the bottom navigation (a tab that throws stops the looper).
 * Run it with `mvn -B test -Dtest=StartScreen` (the normal test run leaves it out). The main looper
 * runs on its own thread, as on a device: the application keeps that looper going in a nested loop
 * (WebViewHelper.installMainLooperCrashProtection), which a paused looper would never leave.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class StartScreen {

    @Test
    public void start() throws Exception {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        Context context = instrumentation.getTargetContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = instrumentation.startActivitySync(launch);
        instrumentation.waitForIdleSync();
        File png = new File("target/start.png");
        instrumentation.runOnMainSync(() -> {
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
        System.out.println("The start screen: " + png.getAbsolutePath() + " (" + activity.getClass().getName() + ")");
        for (int tab : new int[] {R.id.inStockTab, R.id.upcomingTab, R.id.mapsTab, R.id.profileTab}) {
            instrumentation.runOnMainSync(() ->
                    ((BottomNavigationView) activity.findViewById(R.id.activity_snkrs_bottom_navigation_view)).setSelectedItemId(tab));
            instrumentation.waitForIdleSync();
        }
    }
}
