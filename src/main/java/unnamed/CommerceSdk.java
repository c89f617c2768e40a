package unnamed;

import android.content.Context;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.config.RetailConfig;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice;
import com.jalsalix.flynet.nike.interceptors.AuthProvider;
import com.jalsalix.mpe.capability.profile.ProfileProvider;
import com.neovisionaries.i18n.CountryCode;

import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The commerce SDK as the network clients and checkout code read it: a view of the initialized
 * {@link CommerceCoreModule} (its configuration, environment and providers). Every read goes to the
 * module, so it follows a module that is destroyed and initialized again. Only the HTTP client and
 * the retail configuration are held here.
 */
public final class CommerceSdk {
    public static final CommerceSdk instance = new CommerceSdk();

    private final Endpoints endpoints = new Endpoints();
    private volatile OkHttpClient httpClient;
    private volatile RetailConfig retailConfig;

    private CommerceSdk() {
    }

    public static CommerceSdk getInstance() {
        return instance;
    }

    private static CommerceCoreModule core() {
        return CommerceCoreModule.getInstance();
    }

    // region endpoints: every service is reached on the environment's API host
    public Endpoints getEnvironment() {
        return endpoints;
    }

    public Endpoints getConfig() {
        return endpoints;
    }

    public Endpoints getConfiguration() {
        return endpoints;
    }

    public Endpoints getEndpoints() {
        return endpoints;
    }

    public Endpoints getEndpointConfig() {
        return endpoints;
    }

    public Endpoints getNetworkConfig() {
        return endpoints;
    }

    public static final class Endpoints {
        private Endpoints() {
        }

        /** The API host with a trailing slash, as Retrofit wants a base URL. */
        public String getBaseUrl() {
            String host = core().getGSEnvironment().getNikeApiHost();
            return host.endsWith("/") ? host : host + "/";
        }

        public String getApiBaseUrl() {
            return getBaseUrl();
        }

        public String getPaymentBaseUrl() {
            return getBaseUrl();
        }

        public String getPasswordBaseUrl() {
            return getBaseUrl();
        }

        public String getIdentityBaseUrl() {
            return getBaseUrl();
        }

        public String getPath() {
            return getBaseUrl();
        }

        public Endpoints getEndpointConfig() {
            return this;
        }
    }
    // endregion

    // region shop
    public CountryCode getShopCountry() {
        return core().getShopCountry();
    }

    public CountryCode getCountryCode() {
        return getShopCountry();
    }

    public CountryCode getCountry() {
        return getShopCountry();
    }

    public Locale getShopLocale() {
        return core().getShopLocale();
    }

    public Locale getLocale() {
        return getShopLocale();
    }

    public Locale getRegionLocale() {
        return getShopLocale();
    }

    /** The shop locale's language code, e.g. "ja". */
    public String getShopLanguage() {
        return getShopLocale().getLanguage();
    }

    public String getShopCountryCurrencyCode() {
        return core().getShopCurrencyCode();
    }

    /** A Swoosh (employee) user shopping in the US. */
    public Boolean getIsSwooshUS() {
        return core().isSwooshUser() && getShopCountry() == CountryCode.US;
    }

    /** In-store (retail) mode is on while a retail configuration is set. */
    public boolean getIsRetail() {
        return retailConfig != null;
    }

    public RetailConfig getRetailConfig() {
        return retailConfig;
    }

    public void setRetailConfig(RetailConfig retailConfig) {
        this.retailConfig = retailConfig;
    }
    // endregion

    // region app, user and auth
    public Context getApplicationContext() {
        return core().getApplicationContext();
    }

    public Context getContext() {
        return getApplicationContext();
    }

    public String getUxId() {
        return core().getUxId();
    }

    public String getUpmId() {
        return core().getUpmId();
    }

    public String getShopperEmail() {
        return core().getProfileEmail();
    }

    public ProfileProvider getProfileProvider() {
        return core().getProfileProvider();
    }

    public UserDevice getUserDevice() {
        return core().createUserDevice();
    }

    public AuthProvider getAuthProvider() {
        return core().getAuthProvider();
    }

    /** The auth provider whose access token is the refreshed one, when the app holds one. */
    public AuthProvider getRefreshAuthProvider() {
        final AuthProvider provider = getAuthProvider();
        return new AuthProvider() {
            @Override
            public String getAppId() {
                return provider.getAppId();
            }

            @Override
            public String getUpmId() {
                return provider.getUpmId();
            }

            @Override
            public String getAccessToken() {
                String refreshed = provider.getRefreshedAccessToken();
                return refreshed != null ? refreshed : provider.getAccessToken();
            }

            @Override
            public String getRefreshedAccessToken() {
                return provider.getRefreshedAccessToken();
            }
        };
    }
    // endregion

    // region HTTP
    public boolean isLoggingEnabled() {
        return core().getIsLoggingEnabled();
    }

    public HttpLoggingInterceptor.Level getLoggingLevel() {
        return isLoggingEnabled() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE;
    }

    /** The client every commerce REST client derives its own from (newBuilder), made once. */
    public OkHttpClient getHttpClient() {
        OkHttpClient client = httpClient;
        if (client == null) {
            synchronized (this) {
                client = httpClient;
                if (client == null) {
                    client = new OkHttpClient();
                    httpClient = client;
                }
            }
        }
        return client;
    }

    public OkHttpClient getOkHttpClient() {
        return getHttpClient();
    }
    // endregion
}
