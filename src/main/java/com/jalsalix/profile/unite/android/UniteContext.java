/*
 * Holds the single process-wide configuration, preferences, event registry and token store. Every
 * initialize overload ends in one synchronized method. The Context-based overloads first merge two
 * raw property resources into a UniteConfig. The core method then replaces the static instance,
 * loads the modules into the event registry and fills in a locale if none is set. instance() hands
 * out that object afterwards, and token reads, saves and clears go through a DAO that is chosen on
 * first use.
 */
package com.jalsalix.profile.unite.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.jalsalix.profile.unite.R;
import com.jalsalix.profile.unite.android.dao.TokenResponseDao;
import com.jalsalix.profile.unite.android.dao.TokenResponseInMemoryDao;
import com.jalsalix.profile.unite.android.dao.TokenResponseSharedPreferencesDao;
import com.jalsalix.profile.unite.android.event.UniteEventRegistry;
import com.jalsalix.profile.unite.android.exception.UniteConfigException;
import com.jalsalix.profile.unite.android.exception.UniteDataException;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.profile.unite.android.model.UniteConfig;
import com.jalsalix.profile.unite.android.model.UniteConfigFactory;
import com.jalsalix.profile.unite.android.util.PropertyUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class UniteContext {

    private final UniteConfig config;
    private final SharedPreferences preferences;
    private final UniteEventRegistry eventRegistry;

    /**
     * Replaced on every initialize call; instance() throws until the first call.
     */
    private static UniteContext instance;
    private static final String TAG = UniteContext.class.getSimpleName();
    /**
     * Created on first use by getTokenDao and then reused for this context's lifetime.
     */
    private TokenResponseDao tokenResponseDao;


    private UniteContext(
        UniteConfig config,
        SharedPreferences preferences) {
      this.config = config;
      this.preferences = preferences;
      this.eventRegistry = new UniteEventRegistry();
    }

    public static UniteContext initialize(Context context, SharedPreferences preferences, Class<? extends UniteModule>... modules) throws UniteConfigException {
        Properties properties;
        Resources resources = context.getResources();

        // load default base properties
        InputStream baseConfigInput = resources.openRawResource(R.raw.unite_base);
        properties = PropertyUtil.load(baseConfigInput);

        // load defined properties
        InputStream configInput = resources.openRawResource(R.raw.unite);
        Properties definedProperties = PropertyUtil.load(configInput);
        // Keys from the app-defined resource overwrite same-named base defaults, so a base value
        // survives only where the defined file omits that key.
        properties.putAll(definedProperties);

        UniteConfigFactory uniteConfigFactory = new UniteConfigFactory();
        UniteConfig config = uniteConfigFactory.from(properties);

        return initialize(config, preferences, context, modules);
    }

    public static UniteContext initialize(Context context, Class<? extends UniteModule>... modules) throws UniteConfigException {

      SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

      return initialize(context, sharedPref, modules);

    }

    public static synchronized UniteContext initialize(UniteConfig config, SharedPreferences preferences) {
        // Resolves to the core overload with a null Context and an empty modules array. Only
        // CoreUniteModule loads, modules receive a null context, and resolveLocale skips the
        // telephony lookup.
        return initialize(config, preferences, null);
    }

    public static synchronized UniteContext initialize(UniteConfig config, SharedPreferences preferences, Context context, Class<? extends UniteModule>... modules) {

        if (config == null) {
            throw new NullPointerException("config");
        }

        if (modules == null) {
            throw new NullPointerException("modules");
        }

        // Assigned before modules load because module code such as CoreUniteModule reaches the
        // registry through UniteContext.instance() during load.
        instance = new UniteContext(config, preferences);


        instance.loadModules(modules, context);
        instance.resolveLocale(context);



        return instance;
    }

    public static synchronized UniteContext instance() {
        if (instance == null) {
            throw new IllegalStateException("UniteContext#initialize must be called, first");
        }

        return instance;
    }


    public void setLocale(Locale locale) {

      if (locale == null) {
        throw new NullPointerException("locale");
      }

      this.getConfig().setLocale(locale.toString());
    }

    public void clearToken() {
        this.getTokenDao().clear();
    }

    public UniteConfig getConfig() {
        return this.config;
    }

    public UniteEventRegistry getEventRegistry() {
        return this.eventRegistry;
    }

    public AccessTokenResponse getToken() throws UniteDataException {
        return this.getTokenDao().load();
    }

    /**
     * Starts with the in-memory DAO and swaps in the SharedPreferences DAO only when persistence
     * is enabled and preferences were given. The choice is fixed after the first call.
     */
    protected TokenResponseDao getTokenDao() {

        if (this.tokenResponseDao == null) {

            this.tokenResponseDao = new TokenResponseInMemoryDao();

            if (this.config.isPersistenceEnabled()) {

                if (this.preferences != null) {
                    this.tokenResponseDao = new TokenResponseSharedPreferencesDao(this.preferences);
                }
                else {
                    Log.w(UniteContext.TAG, "'nike.unite.tokenPersistence.enabled' option is set to true (the default), yet SharedPreferences " +
                            "instance was not provided. Defaulting to no persistence.");
                }
            }
        }
        return this.tokenResponseDao;
    }

    protected void loadModules(Class<? extends UniteModule>[] modules, Context context) {

        // init runs before any module registers handlers, and lock runs after the last one has
        // loaded.
        this.eventRegistry.init();

        List<Class<? extends UniteModule>> allModules = new ArrayList<Class<? extends UniteModule>>();
        // CoreUniteModule always loads first, and caller modules follow in the order given. A
        // module listed twice is instantiated and loaded twice.
        allModules.add(CoreUniteModule.class);
        allModules.addAll(Arrays.asList(modules));

        for (Class<? extends UniteModule> type : allModules) {

            try {
                // newInstance needs a no-argument constructor that this class can reach.
                // Package-private CoreUniteModule works because it shares this package.
                type.newInstance().load(
                    this.config,
                    this.preferences,
                    context);
            }
            catch (Exception ex) {
                Log.e(UniteContext.TAG, "Unable to load module of type " + type.getName(), ex);
                // A module failure aborts initialize: the remaining modules are skipped and lock
                // is not reached, while the static instance is already set.
                throw new RuntimeException(ex);
            }
        }

        this.eventRegistry.lock();
    }

    protected void resolveLocale(Context context) {
        // Runs only when the configuration has no locale yet, so a configured locale is kept.
        if (getConfig().getLocale() == null) {

            Locale locale = Locale.getDefault();
            String localeString = locale.toString();

            // The device country is used only when the default locale has no country and a Context
            // was supplied. The SIM country is preferred, with the network country as fallback.
            if (TextUtils.isEmpty(locale.getCountry()) && context != null) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                if (telephonyManager != null) {
                    String countryCode = telephonyManager.getSimCountryIso();
                    if(TextUtils.isEmpty(countryCode)) {
                        countryCode = telephonyManager.getNetworkCountryIso();
                    }

                    if (!TextUtils.isEmpty(countryCode)) {
                        // Example: default locale en with SIM country us yields en_US. If both ISO
                        // codes are empty, the string stays en.
                        localeString = localeString + "_" + countryCode.toUpperCase(Locale.US);
                    }
                }
            }

            getConfig().setLocale(localeString);
        }
    }

    /**
     * Goes to whichever DAO getTokenDao selected. With persistence off or no preferences, the
     * token is saved only to TokenResponseInMemoryDao.
     */
    public void saveToken(AccessTokenResponse tokenResponse) {
        this.getTokenDao().save(tokenResponse);
    }
}
