/*
 * Registers network service discovery for each configured service name and then watches the
 * connectivity networks flow. start skips names already in the registered map and creates an
 * NsdRegistration for each new one; a failure for one service is logged and does not stop the
 * others. It then wraps the networks flow in FlowAdapter and passes it through a chain of flow
 * operators with a J4 handler, on a scope from ScopeProvider. stop is empty, so registrations stay
 * in the map after it is called.
 */
package app.telemetry5;

import android.content.Context;

import app.monitor.ConnectivityStatus;

import com.aldabex.mobile.common.SDKLogger;
import com.aldabex.mobile.fortersdk.J4;
import com.aldabex.mobile.fortersdk.N2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.e_2;

public final class NsdDataCollector implements StateListener {
    public final Context context;
    public final NsdConfiguration config;
    /**
     * Maps service name to its registration, in insertion order; an entry is added only when the
     * NsdRegistration constructor returned without throwing.
     */
    public final LinkedHashMap registered = new LinkedHashMap();
    public final ConnectivityStatus dataSource;

    public NsdDataCollector(Context context, NsdConfiguration nsdConfiguration, ConnectivityStatus connectivityStatus) {
        this.context = context;
        this.config = nsdConfiguration;
        this.dataSource = connectivityStatus;
    }

    @Override // app.telemetry5.StateListener
    public final void start() {
        Iterable servicesToMonitor = this.config.servicesToMonitor;
        ArrayList arrayList = new ArrayList();
        // Filtering against the map lets repeated start calls register only services not yet
        // present. Duplicates inside the configured list both pass this filter, so the later put
        // replaces the earlier registration.
        for (Object obj : servicesToMonitor) {
            if (!this.registered.containsKey((String) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList<String> arrayList2 = (ArrayList) arrayList;
        for (String str : arrayList2) {
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                this.registered.put(str, new NsdRegistration(this.context, str, this.config.shouldLockMulticast, this.config.maxServicesToCollect));
                result = (Unit.INSTANCE);
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                result = (ResultKt.createFailure(th));
            }
            Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
            if (error != null) {
                // The failed service never enters the map, so the next start call tries it again.
                SDKLogger.d("NsdDataPlugin", "Failed to register " + str, error, true);
            }
        }
        MutableStateFlow flow = this.dataSource.getNetworksFlow();
        e_2.V(e_2.b0(e_2.y(e_2.H(new FlowAdapter(flow))), new J4(this, null)), ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a));
    }

    @Override // app.telemetry5.StateListener
    public final void stop() {
    }
}
