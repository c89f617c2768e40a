/*
 * Bootstraps the process-wide state of the app when Android creates the Application. It records
 * itself and a resources Context in static fields that the static helpers read, then sets up crash
 * reporting, the Realm database, Dagger injection and other libraries in a fixed order. Work that
 * touches live services (sharing, analytics, environment config, device metadata, LeakCanary,
 * Urban Airship push) runs only outside unit-test mode, which is detected by whether a test class
 * can be loaded. Static helpers build Urban Airship push setup and tags, and Unite login or join
 * configs, from that same Context and from stored preferences, so they need the Context set by
 * onCreate or setAppResourcesContext.
 */
package com.jalsalix.snkrs;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import androidx.multidex.MultiDexApplication;
import android.text.TextUtils;

import util.logging.LogHelper;

import com.adobe.mobile.av;
import com.github.ajalt.reprint.core.Reprint;
import com.jaredrummler.android.device.DeviceName;
import com.newrelic.agent.android.NewRelic;
import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.database.SnkrsSchemaValidator;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.sharing.WeChat;
import com.jalsalix.snkrs.sharing.Weibo;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.utilities.ParsingUtilities;
import com.jalsalix.snkrs.utilities.newrelic.ActivityNameTracker;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;
import com.jalsalix.unite.sdk.UniteConfig;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushManager;
import com.urbanairship.push.notifications.DefaultNotificationFactory;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action0;
import rx.functions.Action2;
import rx.plugins.RxJavaHooks;

/**
 * <b>Description:</b> Provide Application-scoped variables (e.g. resources), globals, access to custom injected singletons, etc.
 *
 */
public class SnkrsApplication extends MultiDexApplication {
    public static final String SHARED_PREFERENCE_KEY_PREFIX = "NIKE_SNKRS_ENV";
    public static final String SHARED_PREFERENCE_KEY_SUFFIX = "NIKE_SNKRS_ENV";

    public static final int NULL_DRAWABLE_RESOURCE_ID = -1;

    /**
     * Set in the constructor rather than in onCreate, so getInstance works while onCreate is still
     * running and also in the LeakCanary analyzer process, where onCreate returns early.
     */
    private static SnkrsApplication sInstance;

    /**
     * Backs getAppResourcesContext and getAppResources. It stays null until onCreate or
     * setAppResourcesContext assigns it, and getAppResources throws NullPointerException while it
     * is null.
     */
    private static Context sAppResourcesContext;

    /**
     * Kept in step with the LeakCanary preference by getRefWatcher. It is null whenever the tool
     * is off or has not been installed yet.
     */
    private static RefWatcher sRefWatcher;
    /**
     * Null means not yet computed. isRunningInstrumentationTest fills it once and reuses the
     * result after that.
     */
    private AtomicBoolean mIsRunningInstrumentationTest;

    private static DeviceName.DeviceInfo sDeviceInfo;

    public static final String EXTRA_UA_BUNDLE = "com.jalsalix.snkrs.EXTRA_UA_BUNDLE";

    public SnkrsApplication() {
        sInstance = this;
    }

    public static SnkrsApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        /**
         * Leakcanary requires that this be done by an Application derived object
         * NOTE:  In the event that this instance is created within the LeakCanary analyzer
         * process then the instance will be flagged as "Not Leaky by Design"
         */
        if (LeakCanary.isInAnalyzerProcess(this)) {
            // This process is dedicated to LeakCanary for heap analysis. You should not init your app
            // in this process.
            return;
        }

        // Runs before every other setup step in onCreate, and skips itself in unit and
        // instrumentation tests.
        initializeCrashReporter();

        initializeRealm();

        // Initialize any global Dagger2 singletons
        initDagger();

        ForegroundUtilities.init(this);

        Reprint.initialize(this); // Initialize Reprint

        // Initialize our Application-wide resources
        sAppResourcesContext = this;

        ParsingUtilities.registerLoganSquareTypeConverters();

        // In the case an application is opened, so we need to instantiate / initialize things!
        if (!isUnitTestMode()) {
            LogHelper.debug(".onCreate(): Not in unit test mode, so we need to initialize things!");

            // Register WeChat APP_ID & payment sharing
            WeChat.registerWeChatShare(this);
            WeChat.registerWePay(this);

            Weibo.init(this);

            // Initialize Analytics
            com.jalsalix.snkrs.analytics.Analytics.initialize(this);

            initializeEnvironment();

            // Get device name, kick-off async & will get returned when ready!
            initializeDeviceNames();

            // Reads the stored preference, which defaults to false, so LeakCanary is installed at
            // startup only if it was enabled earlier. getRefWatcher can still install it later.
            if (isLeakCanaryEnabled()) {
                LogHelper.debug("Initializing LeakCanary since it is enabled...");
                sRefWatcher = LeakCanary.install(this);
            }
            // setupUrbanAirship reads getAppResourcesContext, so this call depends on the Context
            // having been assigned earlier in onCreate. The null argument means no completion
            // callback.
            safelyFlyUrbanAirship(null);
        }
    }

    /**
     * Answers through the callback on both paths. When sDeviceInfo is set, it calls back
     * synchronously with that value and a null exception; otherwise it forwards whatever
     * DeviceName's asynchronous request returns.
     */
    public void getDeviceInfoAsync(final Action2<DeviceName.DeviceInfo, Exception> callback) {
        if (sDeviceInfo == null) {
            DeviceName.with(this)
                    .request((deviceInfo, e) -> callback.call(deviceInfo, e));
        } else {
            callback.call(sDeviceInfo, null);
        }
    }

    protected void initializeDeviceNames() {
        // The callback receives the app name, a verbose description and the device info. It adds
        // build details as JSON and passes one combined string to Tracker.setUserData.
        EnvironmentUtilities.constructVerboseAppDescriptionAsync((appName, verboseAppDescription, deviceInfo) -> {
            LogHelper.debug("Device info retrieved!  Launching %s", appName);

            JSONObject usernameMetadataObject = new JSONObject();
            try {
                // Device Market Name
                usernameMetadataObject.put("device_market_name", deviceInfo.marketName);

                // Device codename
                usernameMetadataObject.put("device_codename", deviceInfo.codename);

                // Device model
                usernameMetadataObject.put("device_model", Build.PRODUCT);

                // Device user that built the image
                usernameMetadataObject.put("device_user", Build.USER);

                // Host that built the current image
                usernameMetadataObject.put("device_host", Build.HOST);

                // Serial number from the device
                usernameMetadataObject.put("device_serial", Build.SERIAL);

                // OS version
                usernameMetadataObject.put("device_release", Build.VERSION.RELEASE);

            } catch (JSONException e) {
                // A failed put leaves the object holding only the keys added before it, and the
                // user string is still built and sent below.
                LogHelper.debug(e, ".initializeDeviceNames() failure to configure username metadata object, user will have limited data!");
            }

            // Construct the username of the user from the first 30 characters of the app description
            final String userName = verboseAppDescription.substring(0, 30) + " " + usernameMetadataObject;
            // Example: for a 40-character description, the tracker gets the first 30 characters,
            // one space, then JSON text such as {"device_market_name":...,"device_release":...}.
            Tracker.setUserData(userName);
        });
    }

    /**
     * initializeApplicationComponent must create the component before getApplicationComponent can
     * return it to inject this Application's fields.
     */
    protected void initDagger() {
        Injector.initializeApplicationComponent(this);

        Injector.getApplicationComponent().inject(this);
    }

    /**
     * Realm.init must come first. The configuration then names the file and sets schema version 9,
     * and the migration is requested for that same version, so keep both 9s in step when the
     * schema changes.
     */
    public void initializeRealm() {
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .a("snkrs-v2.realm")
                .schemaVersion(9L)
                .migration(SnkrsSchemaValidator.getRealmMigration(9))
                .b();
        Realm.c(config);
    }

    /**
     * Captures the current configuration before the manager is initialized, then sets it again by
     * its title afterwards. The title in effect before initialize() is therefore the one set after
     * it returns.
     */
    protected void initializeEnvironment() {
        // Initialize first time
        final Configuration currentConfig = EnvironmentUtilities.getCurrentConfiguration();

        // Configuration variables (like URL Endpoints, API keys, etc)
        // must be set immediately or the latest config must be read from cache!
        EnvironmentUtilities.getConfigurationManager().initialize(this);

        EnvironmentUtilities.setCurrentConfiguration(currentConfig.title);
    }

    /**
     * Calls setupUrbanAirship only when both UAirship checks return false. Otherwise it skips
     * setup and invokes the callback right away, so a non-null callback is reached on both paths
     * and null is allowed.
     */
    public static void safelyFlyUrbanAirship(final Action0 callback) {
        if (!UAirship.i() && !UAirship.j()) {
            setupUrbanAirship(callback);
        } else {
            if (callback != null) {
                callback.call();
            }
        }
    }

    public static void setupUrbanAirship(final Action0 callback) {
        // Construct the UrbanAirship options from the application resources
        final AirshipConfigOptions options = new AirshipConfigOptions.Builder()
                .applyDefaultProperties(getAppResourcesContext())
                .build();

        // Everything inside this lambda runs once takeOff hands back the ready airship, including
        // the caller's callback at the end.
        UAirship.takeOff(SnkrsApplication.getInstance(), options, airship -> {

            final PushManager jPush = UAirship.a().o();

            // Set up the notification icons and color
            final DefaultNotificationFactory notificationFactory = new DefaultNotificationFactory(getAppResourcesContext());
            notificationFactory.a(R.drawable.ic_snkrs_notification);
            notificationFactory.b(getInstance().getApplicationInfo().icon);
            notificationFactory.c(0);
            jPush.setNotificationFactory(notificationFactory);

            // Push notifications are only enabled for logged in users who enabled them
            jPush.a(LoginHelper.isUserLoggedIn() && PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false));

            // The channel ID and token are read only for the debug log below.
            final String channelId = jPush.v();
            final String gcmToken = jPush.y();

            // Applies the named user and tags from stored preferences now that the airship is
            // ready.
            updateUrbanAirshipAliases();

            // Register default deep link action
            airship.v().b("deep_link_action");
            airship.v().b("^d");

            LogHelper.debug("SNKRS Android, UrbanAirship deeplink Channel ID: %s, gcmSender: %s, gcmToken: %s", channelId, options.h, gcmToken);

            // Called last, so callers continue only after push has been configured.
            if (callback != null) {
                callback.call();
            }
        });
    }

    /**
     * Only logs when no nuid is stored; the stored default is the empty string. Otherwise it sets
     * the named user to the nuid and applies three tags: location, "installed" and login state.
     */
    public static void updateUrbanAirshipAliases() {
        final String nuid = PreferenceStore.getInstance().getString(R.string.pref_key_nuid, "");

        if (!TextUtils.isEmpty(nuid)) {
            final Locale locale = LocalizationUtilities.getFeedBasedOrDefaultLocale();
            // Example: app_name "Foo Bar" gives the binary name "Foo"; with language "en" and
            // country "us", the tag is "Foo_EN_US".
            final String locationTag = String.format("%s_%s_%s", getBinaryName(), locale.getLanguage().toUpperCase(), locale.getCountry().toUpperCase());
            final String pushPermissionTag;
            // Computed on each call, so the tag reflects the login state at the moment this method
            // runs.
            if (LoginHelper.isUserLoggedIn()) {
                pushPermissionTag = "logged_in";
            } else {
                pushPermissionTag = "not_logged_in";
            }

            LogHelper.debug(".setupUrbanAirship(): nuid: %s, tags: %s, %s", nuid, locationTag, pushPermissionTag);

            // Create an urban airship Named User ID and assign the nuid
            UAirship.a().n().a(nuid);

            UAirship.a().o().u().a()
                    .a(locationTag)
                    .a("installed")
                    .a(pushPermissionTag).b();

        } else {
            LogHelper.debug(".setupUrbanAirship(): nuid is %s, not setting named user!", nuid);
        }
    }

    /**
     * Returns the text before the first space of app_name, or the whole name when it has no space.
     */
    protected static String getBinaryName() {
        String appName = getAppResources().getString(R.string.app_name);

        String[] splitLabel = appName.split(" ");

        return splitLabel[0];
    }

    public static Context getAppResourcesContext() {
        return sAppResourcesContext;
    }

    public static void setAppResourcesContext(Context context) {
        sAppResourcesContext = context;
    }

    public static Resources getAppResources() {
        return sAppResourcesContext.getResources();
    }

    /**
     * Reconciles the watcher with the current preference on every call. It installs LeakCanary
     * lazily when enabled and no watcher exists, drops the reference when disabled, and otherwise
     * returns the existing watcher.
     */
    public static RefWatcher getRefWatcher() {
        if (isLeakCanaryEnabled() && sRefWatcher == null) {
            sRefWatcher = LeakCanary.install(sInstance);
        } else if (!isLeakCanaryEnabled() && sRefWatcher != null) {
            sRefWatcher = null;
        }
        LogHelper.debug("(leak).getRefWatcher(): returning %s", sRefWatcher);
        return sRefWatcher;
    }

    public static boolean isLeakCanaryEnabled() {
        return PreferenceStore.getInstance().getBoolean(R.string.pref_key_use_leakycanary, false);
    }

    /**
     * Tries to load the UnitTestUtilities class on every call, with no caching. Finding it counts
     * as unit-test mode; ClassNotFoundException means a normal run.
     */
    public static boolean isUnitTestMode() {
        try {
            getInstance().getClassLoader().loadClass("com.jalsalix.snkrs.utilities.UnitTestUtilities");

            // successfully found class, therefore we're in unit test mode!
            return true;
        } catch (ClassNotFoundException e) {
            // expected case, not in unit test mode
            return false;
        }
    }

    /**
     * Synchronized so that concurrent first callers perform the class lookup only once. Later
     * calls return the stored result without another lookup.
     */
    public synchronized boolean isRunningInstrumentationTest() {
        if (mIsRunningInstrumentationTest == null) {
            boolean isTest;
            try {
                Class.forName("com.jalsalix.snkrs.SnkrsLoginTest");
                isTest = true;
            } catch (ClassNotFoundException e) {
                isTest = false;
            }
            mIsRunningInstrumentationTest = new AtomicBoolean(isTest);
        }
        return mIsRunningInstrumentationTest.get();
    }

    /**
     * Runs only outside both test modes. It starts New Relic with a token from LibraryConfig, then
     * registers ActivityNameTracker for the lifecycle of every activity.
     */
    private void initializeCrashReporter() {
        if (!isUnitTestMode() && !isRunningInstrumentationTest()) {
            // Register the crash reporting service (New Relic)
            String newRelicCrashReportingToken = LibraryConfig.getNewRelicToken(this);
            LogHelper.error("New Relic app token loaded");
            NewRelic.withApplicationToken(newRelicCrashReportingToken).start(this);

            // Track Activities to give more context for New Relic interactions
            registerActivityLifecycleCallbacks(new ActivityNameTracker());
        }
    }

    static {
        // Generic handler for uncaught RxJava exceptions
        RxJavaHooks.setOnError(throwable -> {
            // Registered in a static initializer, so it is in place when the class loads, before
            // any instance exists. RxJava errors that reach this global hook are logged by this
            // handler.
            LogHelper.error(throwable, "Generic / uncaught RxJava exception handler RxJavaHooks.setOnError caught: %s", throwable.getLocalizedMessage());
        });
    }

    /**
     * Builds a fresh config on every call. The environment's ulr_base_url gains a mid query
     * parameter from av.a(), and the client ID comes from resources, so sAppResourcesContext must
     * already be set.
     */
    public static UniteConfig initUniteConifg() {
        Uri uri = Uri.parse(EnvironmentUtilities.getEnvironmentValue("ulr_base_url"));

        uri = uri.buildUpon()
                .appendQueryParameter("mid", av.a())
                .build();

        final String baseUrl = uri.toString();
        final Context appContext = sAppResourcesContext;
        final String clientId = appContext.getString(R.string.unite_client_id);
        LogHelper.debug("UniteConfig: BaseUrl: %s, ClientId: %s, BackendEnv: identity", baseUrl, clientId);

        UniteConfig config = new UniteConfig("com.jalsalix.commerce.snkrs.droid", clientId);
        config.setBaseUrl(baseUrl);
        config.setBackendEnvironment("identity");
        config.setWebViewBackgroundColor("black");
        return config;
    }

    /**
     * Content type 1 selects the login view; every other value, such as 0, selects join.
     */
    public static UniteConfig getUniteConfig(int uniteContentType) {
        final UniteConfig config = initUniteConifg();

        if (uniteContentType == 1) {
            config.setView("login");
        } else {
            config.setView("join");
        }
        return config;
    }

    /**
     * Goes through getRefWatcher first so the watcher matches the current preference. When
     * LeakCanary is disabled, the object is not watched.
     */
    public static void mustDie(Object object) {
        if (getRefWatcher() != null) {
            sRefWatcher.watch(object);
        }
    }
}
