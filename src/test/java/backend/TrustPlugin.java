package backend;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric calls this before it creates each test's application (META-INF/services): the JVM's trust store then
 * holds the backend stand-in's certificate authority, so the clients that the application builds trust the stand-in
 * that a test starts later (BackendRule).
 */
public class TrustPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Backend.trust();
        // The sandbox keeps its classes from test to test, as a process would not: the lock that the last
        // application put on RxJava's plugins (BaseApplication.initializeRxErrorHandlers) is undone for the next one.
        try {
            java.lang.reflect.Field lockdown = Class.forName("io.reactivex.plugins.RxJavaPlugins", true,
                    Thread.currentThread().getContextClassLoader()).getDeclaredField("lockdown");
            lockdown.setAccessible(true);
            lockdown.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
