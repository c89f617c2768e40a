/*
 * Carries the settings the module starts with: client and UX ids, locale, base URL, backend
 * environment, background color, persistence flag, external URLs and free-form extras. Builder
 * collects values, and build passes them through the private constructor to the full constructor.
 * The full constructor delegates to the shorter one and then replaces its empty URL set with an
 * unmodifiable view of the given set. Empty ids or an empty base URL are only logged, while a null
 * extras or external URL set fails with UniteConfigException. Locale is the only field that can
 * change after construction, through setLocale.
 */
package com.jalsalix.profile.unite.android.model;

import android.text.TextUtils;
import android.util.Log;

import com.jalsalix.profile.unite.android.UniteActivity;
import com.jalsalix.profile.unite.android.exception.UniteConfigException;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UniteConfig implements Serializable {
	
	/**
	 * These keys are the ones UniteConfigFactory reads directly; any other property key goes into
	 * extras.
	 */
	public static final String PROPERTY_NIKE_UNITE_CLIENT_ID = "nike.unite.clientId";
	
	public static final String PROPERTY_NIKE_UNITE_PERSISTENCE_ENABLED = "nike.unite.tokenPersistence.enabled";
	
	public static final String PROPERTY_NIKE_UNITE_BACKEND_ENVIRONMENT = "nike.unite.backendEnvironment";
	
	public static final String PROPERTY_NIKE_UNITE_BASE_URL = "nike.unite.baseUrl";
	
	public static final String PROPERTY_NIKE_UNITE_LOCALE = "nike.unite.locale";
	
	public static final String PROPERTY_NIKE_UNITE_EXTERNAL_URLS = "nike.unite.externalUrls";

	public static final String PROPERTY_NIKE_UNITE_UX_ID = "nike.unite.uxId";
	
	private static final long serialVersionUID = 560160207893873376L;
	
	/**
	 * Uses UniteActivity's simple name, so warnings from this class are logged under that tag.
	 */
	private static final String TAG = UniteActivity.class.getSimpleName();
	
	private final String bgColor;
	private final String clientId;
	private final String uxId;
	/**
	 * Not final because setLocale can replace it after construction.
	 */
	private String locale;
	private final String uniteBaseUrl;
	private final String backendEnvironment;
	private final boolean isPersistenceEnabled;

	private final Map<String, String> extras;
	/**
	 * Not final because it is assigned twice: first to an empty set by the shorter constructor,
	 * then by the longer one.
	 */
	private Set<String> externalUrls;
	
	private UniteConfig(Builder builder) throws UniteConfigException {
		this(builder.clientId, builder.uxId, builder.locale, builder.uniteBaseUrl, builder.backendEnvironment, builder.bgColor, 
				builder.externalUrls, builder.isPersistenceEnabled, builder.extras);
	}

	protected UniteConfig(String clientId, String uxId, String locale, String uniteBaseUrl, String backendEnvironment, String bgColor, 
			Set<String> externalUrls, boolean isPersistenceEnabled, Map<String, String> extras) throws UniteConfigException {
		this(clientId, uxId, locale, uniteBaseUrl, backendEnvironment, bgColor, isPersistenceEnabled, extras);
		
		if (externalUrls == null) {
			throw new UniteConfigException("externalUrls must not be null");
		}
		
		// The view wraps the caller's set without copying it, so later changes to that set show
		// through here.
		this.externalUrls = Collections.unmodifiableSet(externalUrls);
	}
	
	protected UniteConfig(String clientId, String uxId, String locale, String uniteBaseUrl, String backendEnvironment, String bgColor, 
			boolean isPersistenceEnabled, Map<String, String> extras) throws UniteConfigException {
		// Missing ids or base URL do not stop construction; they only produce info-level log
		// lines.
		if (TextUtils.isEmpty(clientId)) {
			Log.i(TAG, "WARNING: Initializing with empty/null clientId!");
		}
		if (TextUtils.isEmpty(uxId)) {
			Log.i(TAG, "WARNING: Initializing with empty/null uXid!");
		}
		if (TextUtils.isEmpty(uniteBaseUrl)) {
			Log.i(TAG, "WARNING: Initializing with empty/null base URL!");
		}
		if (extras == null) {
			throw new UniteConfigException("extras must not be null");
		}
		
		// Default for callers of this shorter constructor; the longer constructor overwrites it
		// right after this call returns.
		this.externalUrls = Collections.unmodifiableSet(new HashSet<String>());
		this.clientId = clientId;
		this.uxId = uxId;
		this.locale = locale;
		// A blank value falls back to "white"; for example, "  " trims to empty and becomes
		// "white".
		this.bgColor = (bgColor == null || bgColor.trim().isEmpty()) ? "white" : bgColor;
		this.uniteBaseUrl = uniteBaseUrl;
		this.backendEnvironment = backendEnvironment;
		this.isPersistenceEnabled = isPersistenceEnabled;
		// Stored as given, with no copy and no unmodifiable wrapper.
		this.extras = extras;
	}
	

	public String getBackendEnvironment() {
		return backendEnvironment;
	}

	public String getBgColor() {
		return bgColor;
	}

	public String getClientId() {
		return clientId;
	}

	public Set<String> getExternalUrls() {
		return externalUrls;
	}

	public String getExtra(String name) {
		// Looks the name up in the extras map and returns what that map's get returns, with no
		// default of its own.
		return getExtras().get(name);
	}
	
	public Map<String, String> getExtras() {
		return extras;
	}

	public String getLocale() {
		return locale;
	}
	
	public String getUniteBaseUrl() {
		return uniteBaseUrl;
	}

	public String getUxId() {
		return uxId;
	}

	public boolean isPersistenceEnabled() {
		return isPersistenceEnabled;
	}

	/**
	 * An empty or null locale is still accepted; it is only logged.
	 */
	public void setLocale(String locale) {
		if (TextUtils.isEmpty(locale)) {
			Log.i(TAG, "WARNING: Initializing with empty/null locale!");
		}
		this.locale = locale;
	}
	

	public static class Builder {
		
		private String backendEnvironment;
		private String bgColor;
		private String clientId;
		private String locale;
		private String uniteBaseUrl;
		private String uxId;
		
		// Default min base value
		private Set<String> externalUrls = Collections.emptySet();
		
		/**
		 * Persistence is on unless enablePersistence(false) is called.
		 */
		private boolean isPersistenceEnabled = true;

		// Default min base value
		private Map<String, String> extras = Collections.emptyMap();
		
		public Builder backendEnvironment(String backendEnvironment) {
			this.backendEnvironment = backendEnvironment;
			return this;
		}
		
		public Builder bgColor(String bgColor) {
			// This applies the same fallback as the constructor; if bgColor is never called, the
			// field stays null and the constructor supplies "white".
			this.bgColor = (bgColor == null || bgColor.trim().isEmpty()) ? "white" : bgColor;
			return this;
		}
		
		public UniteConfig build() throws UniteConfigException {
			// All validation happens here in the constructor, not in the individual setters.
			return new UniteConfig(this);
		}
		
		public Builder clientId(String clientId) {
			this.clientId = clientId;
			return this;
		}
		
		public Builder enablePersistence(boolean flag) {
			this.isPersistenceEnabled = flag;
			return this;
		}
		
		public Builder externalUrls(Set<String> externalUrls) {
			this.externalUrls = externalUrls;
			return this;
		}

		public Builder extras(Map<String, String> extras) {
			this.extras = extras;
			return this;
		}
		
		public Builder locale(String locale) {
			this.locale = locale;
			return this;
		}

		public Builder uniteBaseUrl(String uniteBaseUrl) {
			this.uniteBaseUrl = uniteBaseUrl;
			return this;
		}

		public Builder uxId(String uxId) {
			this.uxId = uxId;
			return this;
		}
	}
}
