/*
 * Keeps a process-wide registry from a module's Class to the Analytics it should use. Register an
 * implementation with setAnalyticsForModule, or install the shared no-op with
 * disableAnalyticsForModule. Do one of these before getAnalyticsForModule, because a lookup for an
 * unregistered module logs a warning and returns null.
 */
package com.jalsalix.shared.analytics;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AnalyticsRegistrar {
    /**
     * A ConcurrentHashMap lets threads register and look up at the same time; it rejects null keys
     * and values.
     */
    private static final Map analyticsByModule;

    /**
     * One shared instance serves every disabled module.
     */
    private static final BaseAnalytics noOpAnalytics;

    static {
        // Both callbacks have empty bodies, so tracking calls are dropped.
        BaseAnalytics noOp = new BaseAnalytics() {
            @Override
            public void trackAction(Breadcrumb breadcrumb, Map<String, String> map) {
            }

            @Override
            public void trackState(Breadcrumb breadcrumb, Map<String, String> map) {
            }
        };
        noOpAnalytics = noOp;
        analyticsByModule = new ConcurrentHashMap();
    }

    public static void setAnalyticsForModule(Class cls, Analytics analytics) {
        analyticsByModule.put(cls, analytics);
    }

    public static void disableAnalyticsForModule(Class cls) {
        setAnalyticsForModule(cls, noOpAnalytics);
    }

    /**
     * containsKey then get gives a registered value, since entries are never removed.
     */
    public static Analytics getAnalyticsForModule(Class cls) {
        if (analyticsByModule.containsKey(cls)) {
            return (Analytics) analyticsByModule.get(cls);
        } else {
            Log.w("AnalyticsRegistrar", "No Analytics implementation has been registered for module: " + cls.getName()
                    + ".  Please add an implementation via setAnalyticsForModule() or disable Analytics with disableAnalyticsForModule()");
            return null;
        }
    }
}
