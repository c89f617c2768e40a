/*
 * Turns a Properties object into a UniteConfig. from fetches the client id and base URL through
 * getRequiredProperty, falls back to the client id for the UX id, and leaves locale and backend
 * environment null when they are absent. Persistence defaults to true. External URLs come from one
 * pipe-separated property, and each property whose key is outside the known set is copied into
 * extras as a string. The values then pass through UniteConfig.Builder, so its null checks and
 * defaults apply.
 */
package com.jalsalix.profile.unite.android.model;

import android.util.Log;

import com.jalsalix.profile.unite.android.exception.UniteConfigException;
import com.jalsalix.profile.unite.android.util.PropertyUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class UniteConfigFactory {
	
	private static final String TAG = UniteConfigFactory.class.getSimpleName();
	
	/**
	 * These keys are consumed by from itself, so buildExtras excludes them.
	 */
	private static final Set<String> KNOWN_PROPERTY_SET = 
			Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(UniteConfig.PROPERTY_NIKE_UNITE_CLIENT_ID, UniteConfig.PROPERTY_NIKE_UNITE_UX_ID, 
					UniteConfig.PROPERTY_NIKE_UNITE_LOCALE, UniteConfig.PROPERTY_NIKE_UNITE_BASE_URL, 
					UniteConfig.PROPERTY_NIKE_UNITE_BACKEND_ENVIRONMENT, UniteConfig.PROPERTY_NIKE_UNITE_PERSISTENCE_ENABLED, 
					UniteConfig.PROPERTY_NIKE_UNITE_EXTERNAL_URLS)));
	
	private Set<String> buildExternalUrlSet(Properties properties) {
		Set<String> eToken = new HashSet<String>();
		
		String pipeDelimitedValues = properties.getProperty(UniteConfig.PROPERTY_NIKE_UNITE_EXTERNAL_URLS);
		
		if (pipeDelimitedValues != null) {
			// "a.com|b.com|a.com" yields the set {a.com, b.com}; duplicates collapse, and trailing
			// empty parts are dropped by split.
			eToken.addAll(Arrays.asList(pipeDelimitedValues.split("\\|")));
		}
		
		Log.d(TAG, String.format("External URL set: %s", eToken));
		
		return eToken;
	}
	
	private Map<String, String> buildExtras(Properties properties) {
		Map<String, String> extraProps = new HashMap<String, String>();
		
		Set<Map.Entry<Object, Object>> entrySet = properties.entrySet();
		for (Map.Entry<Object, Object> e : entrySet) {
			Object k = e.getKey();
			Object v = e.getValue();
			
			// The lookup takes the raw Object key; a key that is not a String never matches and is
			// kept through toString.
			if (k != null && !KNOWN_PROPERTY_SET.contains(k)) {
				String v2 = null;
				if (v != null) {
					v2 = v.toString();
				}
				
				extraProps.put(k.toString(), v2);
			}
			
		}
		
		return extraProps;
	}

	public UniteConfig from(Properties properties) throws UniteConfigException {
		if (properties == null) {
			throw new NullPointerException("properties");
		}
		
		String clientId = PropertyUtil.getRequiredProperty(UniteConfig.PROPERTY_NIKE_UNITE_CLIENT_ID, properties);
		// A missing UX id defaults to the client id value.
		String uxId = PropertyUtil.getProperty(UniteConfig.PROPERTY_NIKE_UNITE_UX_ID, clientId, properties);
		String locale = PropertyUtil.getProperty(UniteConfig.PROPERTY_NIKE_UNITE_LOCALE, null, properties);
		String baseUrl = PropertyUtil.getRequiredProperty(UniteConfig.PROPERTY_NIKE_UNITE_BASE_URL, properties);
		String backendEnvironment = PropertyUtil.getProperty(UniteConfig.PROPERTY_NIKE_UNITE_BACKEND_ENVIRONMENT, null, properties);
		
		Set<String> eTokens = buildExternalUrlSet(properties);
		boolean isPersistenceEnabled = PropertyUtil.getBooleanProperty(UniteConfig.PROPERTY_NIKE_UNITE_PERSISTENCE_ENABLED, true, properties);
		
		Map<String, String> extras = buildExtras(properties);
		
		// bgColor is never set here, so the built config always gets the constructor's "white"
		// default.
		return new UniteConfig.Builder()
				.clientId(clientId)
				.uxId(uxId)
				.locale(locale)
				.uniteBaseUrl(baseUrl)
				.backendEnvironment(backendEnvironment)
				.externalUrls(eTokens)
				.enablePersistence(isPersistenceEnabled)
				.extras(extras)
				.build();
	}
}
