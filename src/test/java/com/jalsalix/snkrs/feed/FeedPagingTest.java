package com.jalsalix.snkrs.feed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.test.platform.app.InstrumentationRegistry;
import backend.BackendRule;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The feed asks the backend for its next page as the member scrolls down it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FeedPagingTest {

    @Rule
    public final BackendRule backend = threads(new BackendRule(), 25);

    /** {@code count} product threads, published a day apart. */
    private static BackendRule threads(BackendRule rule, int count) {
        for (int i = 0; i < count; i++) {
            String id = "t" + i;
            String date = String.format("2024-10-%02dT10:00:00.000Z", 28 - i);
            rule.file("threads/" + id + ".json", "{\"thread_id\":\"" + id + "\",\"type\":\"product-card\",\"marketplace\":\"US\","
                    + "\"publication_date\":\"" + date + "\",\"effective_start_sell_date\":\"" + date + "\","
                    + "\"effective_stop_sell_date\":\"2099-01-01T00:00:00.000Z\",\"title\":\"Shoe " + i + "\",\"subtitle\":\"Colour\","
                    + "\"analytics\":{\"hash_key\":\"" + id + "\"},\"cover_card\":{\"card_id\":\"" + id + "-cover\",\"color_theme\":\"dark\","
                    + "\"title\":\"Shoe " + i + "\",\"analytics\":{\"hash_key\":\"" + id + "\"}},\"products\":[]}");
        }
        return rule;
    }

    @Test
    public void scrollingAsksForTheNextPage() throws Exception {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        Context context = instrumentation.getTargetContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = instrumentation.startActivitySync(launch);
        assertTrue("the first page", waitFor(() -> called("/feed ")));
        assertTrue("no second page before scrolling", !called("page=10"));
        View screen = activity.getWindow().getDecorView();
        assertTrue("the second page", waitFor(() -> {
            swipeUp(instrumentation, screen);
            return called("/feed?page=10 ");
        }));
    }

    private boolean called(String part) {
        return backend.backend().getCalls().stream().anyMatch(call -> call.contains(part));
    }

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        return false;
    }

    /** A finger's swipe from low on the screen to high on it. */
    private static void swipeUp(Instrumentation instrumentation, View screen) {
        float x = screen.getWidth() / 2f;
        long down = SystemClock.uptimeMillis();
        float from = screen.getHeight() * 0.8f;
        float to = screen.getHeight() * 0.2f;
        instrumentation.runOnMainSync(() -> {
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
            for (int step = 1; step <= 10; step++) {
                float y = from + (to - from) * step / 10;
                screen.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
            }
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x, to, 0));
        });
        instrumentation.waitForIdleSync();
    }
}
