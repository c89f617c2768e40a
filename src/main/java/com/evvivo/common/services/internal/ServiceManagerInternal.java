/*
 * Keeps PlatformService instances in a map keyed by service name and drives their lifecycle.
 * initService creates and initialises a service, start and stop check isStarted first, and
 * teardown destroys and removes it. A name must go through initService before the other calls find
 * it; before that they do nothing or return false.
 */
package com.evvivo.common.services.internal;

import com.evvivo.common.PlatformService;

import java.util.HashMap;
import java.util.Map;

public class ServiceManagerInternal {

    private Map<String, PlatformService> services = new HashMap<>();
    private final ServiceFactory factory;

    public ServiceManagerInternal(ServiceFactory factory) {
        this.factory = factory;
    }

    public PlatformService getService(String serviceName) {
        return services.get(serviceName);
    }

    public long initService(String serviceName, long platform) {
        // If the factory returns null, the name maps to null and the method returns 0.
        services.put(serviceName, factory.createService(serviceName));
        PlatformService service = services.get(serviceName);
        if (service != null) {
            return service.initialize(platform);
        }
        return 0;
    }

    public boolean startService(String serviceName) {
        PlatformService service = services.get(serviceName);
        // Returns false for an unknown or already running service; otherwise it returns whatever
        // start() reports.
        return !(service == null || service.isStarted()) && service.start();
    }

    public void stopService(String serviceName) {
        PlatformService service = services.get(serviceName);
        // Calls stop only for a known service that reports it is started.
        if (!(service == null || !service.isStarted())) {
            service.stop();
        }
    }

    /**
     * A known service is destroyed and removed, whether started or stopped. An unknown name is ignored.
     */
    public void teardownService(String serviceName) {
        PlatformService service = this.services.get(serviceName);
        if (service != null) {
            service.destroy();
            services.remove(serviceName);
        }
    }

}
