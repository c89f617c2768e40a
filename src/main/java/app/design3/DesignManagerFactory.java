package app.design3;

import android.app.Application;

import com.jalsalix.mpe.capability.design.implementation.DesignManager;
import com.jalsalix.mpe.capability.design.implementation.internal.DefaultDesignManager;

public abstract class DesignManagerFactory {
    /**
     * Passes the application and darkModeEnabled through, and builds a new manager on every call.
     */
    public static final DesignManager createDesignManager(Application application, boolean darkModeEnabled) {
        return new DefaultDesignManager(application, darkModeEnabled);
    }
}
