package backend;

import android.Manifest;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiAutomation;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.platform.app.InstrumentationRegistry;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Runs the backend stand-in (stubs/backend) for each test on a data folder of its own: a copy of a given folder (such
 * as the shipped stubs/backend/data), with the files that the test writes. The app's clients reach it through the JVM's
 * proxy settings, which Backend.start sets; TrustPlugin made them trust it before the application was created.
 */
public class BackendRule extends ExternalResource {
    private final Path folder;
    private Backend backend;
    private Thread clock;

    /** An empty data folder, which the test fills with {@link #file}. */
    public BackendRule() {
        this(null);
    }

    /** A copy of the data folder {@code from}. */
    public BackendRule(String from) {
        try {
            folder = Files.createTempDirectory("backend-data");
            if (from != null) {
                Path source = Path.of(from);
                try (Stream<Path> files = Files.walk(source)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        Files.copy(f, folder.resolve(source.relativize(f).toString()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes a data file ({@code path} within the folder, such as "threads/t1.json"); a running stand-in reads it at once. */
    public BackendRule file(String path, String json) {
        try {
            Path file = folder.resolve(path);
            Files.createDirectories(file.getParent());
            Files.writeString(file, json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (backend != null) backend.getData().add(path.replaceAll("/.*|\\.json$", ""), json);
        return this;
    }

    /** The running stand-in: its data ({@code getData()}) and the calls that reached it ({@code getCalls()}). */
    public Backend backend() {
        return backend;
    }

    /**
     * Starts the stand-in and puts the device on a validated network, with the network permissions that the manifest
     * asks for granted, as the system does at install; the test class runs with {@code @LazyApplication(LazyLoad.ON)}, so that the application is created after this.
     */
    @Override
    protected void before() {
        if (RuntimeEnvironment.application != null) {
            throw new IllegalStateException("BackendRule needs @LazyApplication(LazyLoad.ON) on the test class");
        }
        backend = Backend.start(folder.toFile());
        UiAutomation system = InstrumentationRegistry.getInstrumentation().getUiAutomation();
        for (String permission : new String[] {Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE}) {
            system.grantRuntimePermission("com.jalsalix.snkrs", permission);
        }
        ConnectivityManager connectivity = InstrumentationRegistry.getInstrumentation().getContext().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The device's clock runs with the real one, as on a device: by itself Robolectric's clock moves on a frame
        // at each frame that a running animation asks for, so that the app's timers (such as the bot-protection
        // configs' 30-second refresh, times every network client that the unscoped providers build) fire thousands
        // of times too often and the calls use up the JVM's threads. Frames now wait for the clock.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        clock = new Thread(() -> {
            long last = System.nanoTime();
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
                long now = System.nanoTime();
                ShadowSystemClock.advanceBy(Duration.ofNanos(now - last));
                last = now;
            }
        }, "device clock");
        clock.setDaemon(true);
        clock.start();
    }

    @Override
    protected void after() {
        // Robolectric's teardown then runs a task on the main looper by Instrumentation.runOnMainSync, which fails
        // ("Runnable is not in the queue") while a traversal's barrier holds the queue for a frame that the clock has
        // not reached yet. From here on a frame comes at once; the clock runs on until the frame that it owes has come.
        ShadowChoreographer.setPaused(false);
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        clock.interrupt();
        backend.stop();
        try (Stream<Path> files = Files.walk(folder)) {
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
