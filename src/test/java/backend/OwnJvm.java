package backend;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.Filterable;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunNotifier;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs each test of a class in a JVM of its own, under Robolectric, as a device starts the program once in its
 * process: the program's statics (the injector, Airship, the Kotlin objects) and the main looper's nested loop that
 * the application posts (WebViewHelper.installMainLooperCrashProtection) hold the first application, so a second
 * start in one JVM fails. The child JVM gets this JVM's options and class path; its output goes to
 * target/own-jvm/CLASS.METHOD.txt, and a failure's output ends the failure's message.
 * Use it as {@code @RunWith(OwnJvm.class)}, with {@code @LooperMode(INSTRUMENTATION_TEST)} and
 * {@code @LazyApplication(LazyLoad.ON)} as BackendRule needs.
 */
public class OwnJvm extends Runner implements Filterable {
    private final Class<?> type;
    private final RobolectricTestRunner inner;

    public OwnJvm(Class<?> type) throws Exception {
        this.type = type;
        this.inner = new RobolectricTestRunner(type);
    }

    @Override
    public Description getDescription() {
        return inner.getDescription();
    }

    @Override
    public void filter(Filter filter) throws NoTestsRemainException {
        inner.filter(filter);
    }

    @Override
    public void run(RunNotifier notifier) {
        if (Boolean.getBoolean("ownJvm")) {
            inner.run(notifier);
            return;
        }
        for (Description test : getDescription().getChildren()) {
            notifier.fireTestStarted(test);
            try {
                File log = new File("target/own-jvm/" + type.getSimpleName() + "." + test.getMethodName() + ".txt");
                log.getParentFile().mkdirs();
                List<String> command = new ArrayList<>();
                command.add(System.getProperty("java.home") + "/bin/java");
                command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
                command.add("-DownJvm=true");
                command.add("-cp");
                command.add(System.getProperty("java.class.path"));
                command.add(OwnJvm.class.getName());
                command.add(type.getName());
                command.add(test.getMethodName());
                boolean passed = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start().waitFor() == 0;
                if (!passed) {
                    List<String> lines = Files.readAllLines(log.toPath());
                    String end = String.join("\n", lines.subList(Math.max(0, lines.size() - 60), lines.size()));
                    notifier.fireTestFailure(new Failure(test, new AssertionError("failed in its own JVM (" + log + "):\n" + end)));
                }
            } catch (Exception e) {
                notifier.fireTestFailure(new Failure(test, e));
            }
            notifier.fireTestFinished(test);
        }
    }

    /** The child JVM: runs one test method and exits with 0 when it passed. */
    public static void main(String[] args) throws Exception {
        Result result = new JUnitCore().run(Request.method(Class.forName(args[0]), args[1]));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.out.flush();
        Runtime.getRuntime().halt(result.wasSuccessful() && result.getRunCount() == 1 ? 0 : 1);
    }
}
