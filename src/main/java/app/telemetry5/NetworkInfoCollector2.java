/*
 * Collects network facts for reports: saved Wi-Fi networks with per-network security, proxy,
 * creator and usage details plus totals, the current proxy, whether the active network is metered,
 * and whether an internet-capable connection exists. Hidden platform fields and methods are
 * reached through reflection, and a lookup that fails is skipped so the rest is still collected.
 * The public methods catch their errors and return an empty, partial, null, "N/A" or false result.
 * getProxyFromObject alone throws its reflection errors, and getProxySettings catches them.
 */
package app.telemetry5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.ProxyInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.aldabex.mobile.common.FTRUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class NetworkInfoCollector2 {

    /**
     * Returns an empty object when the Wi-Fi service is missing. If anything throws midway, the
     * outer catch keeps whatever was already put.
     */
    public static JSONObject getWifiConfigurationsJson(Context context) {
        JSONObject json = new JSONObject();

        try {
            Context applicationContext = context.getApplicationContext();
            WifiManager wifiManager = (WifiManager) SystemServices.getSystemService(applicationContext, "wifi", WifiManager.class);
            if (wifiManager == null) {
                return json;
            }

            // When this list is null, the networks array stays empty but all six totals are still
            // written as 0.
            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
            JSONArray arr = new JSONArray();
            // The array is attached before it is filled, so entries added before any later
            // exception stay in the result.
            json.put("networks", arr);
            int hiddenNetworksCount = 0;
            int enterpriseNetworksCount = 0;
            int customNetworksCount = 0;
            int numAssociation = 0;
            int meteredHintCount = 0;
            int validatedNetworksCount = 0;

            if (configuredNetworks != null) {
                // Hidden WifiConfiguration fields; each stays null where the platform lacks it
                Field creatorNameField = null;
                // getField finds only public fields; each field is looked up once for all networks
                // rather than once per network.
                try { creatorNameField = WifiConfiguration.class.getField("creatorName"); } catch (Throwable ignored) {}
                Field lastUpdateNameField = null;
                try { lastUpdateNameField = WifiConfiguration.class.getField("lastUpdateName"); } catch (Throwable ignored) {}
                Field validatedField = null;
                try { validatedField = WifiConfiguration.class.getField("validatedInternetAccess"); } catch (Throwable ignored) {}
                Field numAssociationField = null;
                try { numAssociationField = WifiConfiguration.class.getField("numAssociation"); } catch (Throwable ignored) {}
                Field meteredHintField = null;
                try { meteredHintField = WifiConfiguration.class.getField("meteredHint"); } catch (Throwable ignored) {}

                Iterator<WifiConfiguration> it = configuredNetworks.iterator();
                while (it.hasNext()) {
                    WifiConfiguration wifi = it.next();
                    JSONObject c = new JSONObject();
                    c.put("ssid", wifi.SSID);
                    if (wifi.hiddenSSID) {
                        hiddenNetworksCount++;
                        c.put("hidden", true);
                    }
                    // An EAP method of -1 means none, so only networks with a real enterprise
                    // method are counted.
                    if (wifi.enterpriseConfig != null && wifi.enterpriseConfig.getEapMethod() != -1) {
                        enterpriseNetworksCount++;
                        c.put("enterprise", true);
                    }
                    ProxyInfo httpProxy = wifi.getHttpProxy();
                    if (httpProxy != null) {
                        // Stored as [host, port, exclusions joined with commas], with "" when
                        // there is no exclusion list.
                        c.put("proxy", new JSONArray(Arrays.asList(
                            httpProxy.getHost(),
                            httpProxy.getPort(),
                            httpProxy.getExclusionList() != null ? FTRUtils.join(httpProxy.getExclusionList(), ',') : ""
                        )));
                    }
                    // A network counts as custom once, when created or last changed by something other than the system
                    boolean hasCustomProps = false;
                    try {
                        String creatorName = null;
                        if (creatorNameField != null) {
                            try {
                                creatorName = (String) creatorNameField.get(wifi);
                                // Worked: an app package name counts as custom, while null, the
                                // literal "null" and "android.uid.system:1000" are treated as the
                                // system and reset to null.
                                if (creatorName != null && !"null".equals(creatorName) && !"android.uid.system:1000".equals(creatorName)) {
                                    hasCustomProps = true;
                                    customNetworksCount++;
                                } else {
                                    creatorName = null;
                                }
                            } catch (Throwable ignored) {}
                        }
                        // Putting null removes the key in org.json, so system-created networks
                        // have no "creator" entry.
                        c.put("creator", creatorName);
                    } catch (Throwable ignored) {}
                    if (lastUpdateNameField != null) {
                        try {
                            String lastUpdateName = (String) lastUpdateNameField.get(wifi);
                            if (lastUpdateName != null && !"null".equals(lastUpdateName) && !"android.uid.system:1000".equals(lastUpdateName)) {
                                // Worked: a custom creator plus a custom last modifier adds 1, not
                                // 2; a system creator with a custom last modifier also adds 1.
                                if (!hasCustomProps) customNetworksCount++;
                            } else {
                                lastUpdateName = null;
                            }
                            // As with "creator", a system modifier leaves no "lastModifier" key.
                            c.put("lastModifier", lastUpdateName);
                        } catch (Throwable ignored) {}
                    }
                    if (validatedField != null) {
                        try {
                            boolean validated = validatedField.getBoolean(wifi);
                            c.put("validated", validated);
                            // A network is counted as validated only when the hidden field could
                            // be read and is true.
                            if (validated) validatedNetworksCount++;
                        } catch (Throwable ignored) {}
                    }
                    JSONArray keyArray = new JSONArray();
                    // Bit i of allowedKeyManagement matches KeyMgmt.strings[i], so the array lists
                    // each enabled scheme by name; with no bits set it is empty.
                    for (int i = 0; i < WifiConfiguration.KeyMgmt.strings.length; i++) {
                        if (wifi.allowedKeyManagement.get(i)) {
                            keyArray.put(WifiConfiguration.KeyMgmt.strings[i]);
                        }
                    }
                    c.put("security", keyArray);
                    if (numAssociationField != null) {
                        try {
                            int assoc = numAssociationField.getInt(wifi);
                            // Sums across networks; for example, counts of 3 and 5 give a total of
                            // 8.
                            numAssociation += assoc;
                            c.put("associations", assoc);
                        } catch (Throwable ignored) {}
                    }
                    if (meteredHintField != null) {
                        try {
                            boolean meteredHint = meteredHintField.getBoolean(wifi);
                            // Only true is written, so a false hint leaves the key out.
                            if (meteredHint) {
                                meteredHintCount++;
                                c.put("meteredHint", true);
                            }
                        } catch (Throwable ignored) {}
                    }
                    arr.put(c);
                }
            }
            // Totals are written even when no networks were listed, giving zeros.
            json.put("validatedNetwork", validatedNetworksCount);
            json.put("hidden", hiddenNetworksCount);
            json.put("enterprise", enterpriseNetworksCount);
            json.put("custom", customNetworksCount);
            json.put("meteredHint", meteredHintCount);
            json.put("associations", numAssociation);
        } catch (Throwable ignored) {}
        return json;
    }

    /**
     * Reads host, port and exclusion list from a ProxyProperties object by reflection, with the
     * port converted through String.valueOf. Reflection errors are thrown to the caller.
     */
    public static String[] getProxyFromObject(Object proxyObject) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] data = new String[3];
        Class<?> proxyClass = Class.forName("android.net.ProxyProperties");
        Method getHostMethod = proxyClass.getMethod("getHost", new Class[0]);
        data[0] = (String) getHostMethod.invoke(proxyObject, (Object[]) null);
        Method getPortMethod = proxyClass.getMethod("getPort", new Class[0]);
        data[1] = String.valueOf(getPortMethod.invoke(proxyObject, (Object[]) null));
        Method getExclusionListMethod = proxyClass.getMethod("getExclusionList", new Class[0]);
        data[2] = (String) getExclusionListMethod.invoke(proxyObject, (Object[]) null);
        // A null host means no usable proxy, so the method returns null even if a port was read.
        if (data[0] != null) {
            return data;
        }
        return null;
    }

    /**
     * Returns [host, port, exclusions] from the public API, or from the reflective fallback when
     * the public API yields nothing.
     */
    public static String[] getProxySettings(Context applicationContext) {
        Method getProxyMethod;
        ConnectivityManager cm = (ConnectivityManager) SystemServices.getSystemService(applicationContext, "connectivity", ConnectivityManager.class);
        if (cm != null) {
            try {
                // A null proxy or an exception here falls through to the reflective route.
                ProxyInfo p = cm.getDefaultProxy();
                if (p != null) {
                    return new String[]{p.getHost(), String.valueOf(p.getPort()), p.getExclusionList() != null ? FTRUtils.join(p.getExclusionList(), ',') : ""};
                }
            } catch (Exception ignored) {
            }
            // Older platforms expose the proxy only through the hidden getProxy method
            try {
                getProxyMethod = ConnectivityManager.class.getMethod("getProxy", new Class[0]);
                Object proxy = getProxyMethod.invoke(cm, (Object[]) null);
                if (proxy != null) {
                    // Errors from getProxyFromObject are caught below, leaving the result null.
                    return getProxyFromObject(proxy);
                }
            } catch (Throwable ignored2) {
            }
        }
        // Reached when there is no connectivity service or neither route found a proxy.
        return null;
    }

    public static String getMeteredStatus(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) SystemServices.getSystemService(context, "connectivity", ConnectivityManager.class);
            if (cm != null) {
                // Returns "true" or "false" as a string; "N/A" means the service is missing or the
                // call threw.
                return String.valueOf(cm.isActiveNetworkMetered());
            }
        } catch (Exception ignored) {
        }
        return "N/A";
    }

    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) SystemServices.getSystemService(context, "connectivity", ConnectivityManager.class);
            if (cm == null) return false;
            // The capability check is preferred; only when there is no active network or it has no
            // capabilities does the method fall back to NetworkInfo.
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null) {
                    // Requires internet capability plus a cellular, Wi-Fi or Ethernet transport;
                    // for example, an internet-capable Bluetooth network returns false.
                    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                }
            }
            // Legacy path: a connected network of mobile, Wi-Fi or Ethernet type counts as online.
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                return activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE || activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI || activeNetworkInfo.getType() == ConnectivityManager.TYPE_ETHERNET;
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
