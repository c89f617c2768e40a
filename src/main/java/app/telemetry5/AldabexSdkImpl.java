/*
 * Single shared entry point that forwards each call to the shared SdkCore. Both init paths build
 * or take an SdkConfig and record the init call and the config's user id in the state from
 * StateHolder. They then pass the config to core.init, logging a failure instead of throwing it.
 * Session ids rewrite the core's stored configuration, and events and account ids go to the core's
 * send, queue and schedule methods.
 */
package app.telemetry5;

import android.app.Application;

import com.aldabex.mobile.common.SDKLogger;
import com.aldabex.mobile.fortersdk.K;
import com.aldabex.mobile.fortersdk.N2;
import com.aldabex.mobile.fortersdk.models.AldabexAccountIDType;
import com.aldabex.mobile.fortersdk.models.TrackType;

import java.util.Objects;

import kotlin.Lazy;

import org.json.JSONObject;

import app.config.SdkConfig;
import app.sdk.AldabexSdk;

public class AldabexSdkImpl implements AldabexSdk {
    public static final SdkCore core = SdkCore.INSTANCE;
    public static final AldabexSdkImpl INSTANCE = new AldabexSdkImpl();

    public static AldabexSdk getInstance() {
        return INSTANCE;
    }

    @Override // app.sdk.AldabexSdk
    public final com.aldabex.mobile.fortersdk.integrationkit.a_2 newIntegrationKit() {
        return new com.aldabex.mobile.fortersdk.integrationkit.a_2();
    }

    @Override // app.sdk.AldabexSdk
    public final boolean setAccountId(AldabexAccountIDType accountIdType, String accountId) {
        core.scheduleAccountId(accountIdType, accountId);
        // Always reports success, because the result of scheduling is not checked here.
        return true;
    }

    @Override // app.sdk.AldabexSdk
    public final void initWithAccountIds(Application application, String siteId, String mobileUid) {
        initInternal(application, siteId, mobileUid, "");
    }

    @Override // app.sdk.AldabexSdk
    public final boolean setSessionId(String sessionId) {
        SdkConfig config;
        SdkCore sdkCore = core;
        // Returns false when the core rejects its current state, before the configuration is
        // touched.
        if (!sdkCore.validateState(false)) {
            return false;
        }
        // Reads the configuration under the core's monitor; setSessionId and scheduleConfigUpdate
        // then run outside it.
        synchronized (sdkCore) {
            config = sdkCore.configuration;
        }
        // Without a stored configuration the session id is dropped and false is returned.
        if (config == null) {
            return false;
        }
        config.setSessionId(sessionId);
        return sdkCore.scheduleConfigUpdate(config);
    }

    @Override // app.sdk.AldabexSdk
    public final boolean trackEvent(TrackType trackType, JSONObject data) {
        // A null trackType or data throws NullPointerException here, before anything reaches the
        // core.
        return core.trySendEvent(new TrackEvent(Objects.requireNonNull(trackType), null, Objects.requireNonNull(data)));
    }

    @Override // app.sdk.AldabexSdk
    public final void initWithAppContext(Application application, String siteId) {
        // The mobile uid is whatever the common helper derives from the application and a scope
        // obtained through ScopeProvider.
        initInternal(application, siteId, com.aldabex.mobile.common.a_2.d(application,
                ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a)), "");
    }

    @Override // app.sdk.AldabexSdk
    public final boolean trackSimpleEvent(TrackType trackType, String value) {
        // Unlike trackEvent, this passes a string value with the extra argument 4 and goes through
        // queueEvent rather than trySendEvent.
        return core.queueEvent(new TrackEvent(Objects.requireNonNull(trackType), value, 4));
    }

    public final void initInternal(Application application, String siteId, String mobileUid, String extraId) {
        // Any Exception while building or applying the config is logged here and not propagated to
        // the caller.
        try {
            SdkConfig createConfig = SdkConfigFactory.createConfig(siteId, mobileUid, extraId);
            initWithConfig(application, createConfig);
        } catch (Exception e) {
            SDKLogger.c("AldabexSDK", "Exception on main init with appcontext and IDs", e);
        }
    }

    public final void initWithConfig(Application application, SdkConfig sdkConfig) {
        try {
            Lazy lazy = StringStore.lazyValue;
            StringStore state = StateHolder.getState();
            SessionToken sessionToken = new SessionToken();
            state.cache = state.updateValue(sessionToken);
            String userId = sdkConfig.getUserId();
            // The inner assignment runs first: it stores a copy of the token carrying the config's
            // user id. The init-called code is then applied to that stored value and the result is
            // stored again, all before core.init runs.
            state.cache = state.updateValue((state.cache = state.updateValue(SessionToken.copy$default(state.cache, userId, null, null, 6))).withExceptionCode(K.SDK_INIT_CALLED, null));
            core.init(application, sdkConfig);
            SDKLogger.a("AldabexSDK", "[AldabexSDK] Version 3.0.13 (14)");
        } catch (Exception e) {
            SDKLogger.c("AldabexSDK", "Exception on main init with configuration", e);
        }
    }
}
