/*
 * Gathers network details from Android system APIs into org.json structures through static methods
 * that share no state. collectNetworks walks every network the ConnectivityManager reports and
 * fills one object per network using the add helpers. An options object steers it, and its keys
 * dhcpServer, trans, caps and proxy.useRef select the optional parts. The other entry points build
 * wifi config, interface address and traffic counter snapshots on their own, while addDhcpInfo and
 * addScanResults write into a caller's object. Most failures are swallowed, so a method returns
 * whatever it gathered before the error.
 */
package app.telemetry5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.TrafficStats;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiManager;
import android.os.Process;
import android.text.TextUtils;

import com.aldabex.mobile.common.FTRUtils;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class NetworkInfoCollector {
    public static JSONArray collectNetworks(Context context, JSONObject options) {
        JSONArray networks = new JSONArray();
        // checkPermission returns 0 (PERMISSION_GRANTED) only when the permission is granted.
        // Otherwise an empty array is returned and no system service is touched.
        if (context.checkPermission("android.permission.ACCESS_NETWORK_STATE", Process.myPid(), Process.myUid()) != 0) {
            return networks;
        }
        // Any Throwable past this point ends the scan and returns the networks collected so far.
        try {
            // The connectivity service is looked up through the application context, and a null
            // service leaves the result empty.
            ConnectivityManager connectivityManager = (ConnectivityManager) SystemServices.getSystemService(context.getApplicationContext(), "connectivity", ConnectivityManager.class);
            if (connectivityManager != null) {
                Network[] allNetworks = connectivityManager.getAllNetworks();
                // When this check on the network array passes, there is nothing to iterate, so the
                // empty array is returned.
                if (FTRUtils.n(allNetworks)) {
                    return networks;
                }
                for (Network network : allNetworks) {
                    // A JSONException drops only the current network, and the loop moves on to the
                    // next one.
                    try {
                        JSONObject networkJson = new JSONObject();
                        LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                        if (linkProperties != null) {
                            networkJson.put("iface", String.valueOf(linkProperties.getInterfaceName()));
                            addLinkAddresses(networkJson, linkProperties);
                            // The DHCP server address is read only when options carries
                            // dhcpServer: true, since optBoolean yields false for a missing key.
                            if (options.optBoolean("dhcpServer")) {
                                Inet4Address dhcpServerAddress = linkProperties.getDhcpServerAddress();
                                if (dhcpServerAddress != null) {
                                    networkJson.put("dhcp", addressToJson(dhcpServerAddress));
                                }
                            }
                            addProxy(networkJson, connectivityManager, network, linkProperties, options);
                            addDnsInfo(networkJson, linkProperties);
                        }
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                        if (networkCapabilities != null) {
                            // Transports and capabilities are reported only for the ids the caller
                            // lists. For example, options {"trans":[0,1]} on a network that has
                            // only transport 1 gives "trans":[1].
                            JSONArray transportOptions = options.optJSONArray("trans");
                            if (transportOptions != null) {
                                addTransports(networkJson, networkCapabilities, transportOptions);
                            }
                            JSONArray capabilityOptions = options.optJSONArray("caps");
                            if (capabilityOptions != null) {
                                addCapabilities(networkJson, networkCapabilities, capabilityOptions);
                            }
                        }
                        // Marks only the network equal to getActiveNetwork(); every other network
                        // carries no active key.
                        if (network != null && network.equals(connectivityManager.getActiveNetwork())) {
                            networkJson.put("active", true);
                        }
                        // A network that produced no keys is left out, for example one with no
                        // link properties, no capabilities and not active.
                        if (networkJson.length() > 0) {
                            networks.put(networkJson);
                        }
                    } catch (JSONException ignored) {
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return networks;
    }

    /**
     * list must be non-null. Null entries are skipped, and a JSONException drops only that entry.
     */
    public static JSONArray collectWifiConfigs(List<WifiConfiguration> list, JSONObject options) {
        JSONArray configs = new JSONArray();
        for (WifiConfiguration wifiConfiguration : list) {
            if (wifiConfiguration != null) {
                try {
                    JSONObject configJson = new JSONObject();
                    String ssid = wifiConfiguration.SSID;
                    // Strips one pair of surrounding double quotes, so Home written with quotes is
                    // stored as Home; any other value is stored unchanged.
                    if (ssid != null && ssid.startsWith("\"") && ssid.endsWith("\"")) {
                        ssid = ssid.substring(1, ssid.length() - 1);
                    }
                    configJson.put("ssid", ssid);
                    if (wifiConfiguration.hiddenSSID) {
                        configJson.put("hidden", true);
                    }
                    WifiEnterpriseConfig wifiEnterpriseConfig = wifiConfiguration.enterpriseConfig;
                    // enterprise is true only when an enterprise config exists and its EAP method
                    // is not -1, the platform's value for no EAP method.
                    configJson.put("enterprise", (wifiEnterpriseConfig == null || wifiEnterpriseConfig.getEapMethod() == -1) ? false : true);
                    ProxyInfo httpProxy = wifiConfiguration.getHttpProxy();
                    if (httpProxy != null) {
                        configJson.put("proxy", proxyToJson(httpProxy));
                    }
                    JSONArray securityTypes = new JSONArray();
                    int i = 0;
                    // Index i walks KeyMgmt.strings, and each set bit of allowedKeyManagement adds
                    // the name at the same index. For example, bits 1 and 2 set give the names at
                    // indexes 1 and 2.
                    while (true) {
                        String[] keyMgmtNames = WifiConfiguration.KeyMgmt.strings;
                        if (i >= keyMgmtNames.length) {
                            break;
                        }
                        if (wifiConfiguration.allowedKeyManagement.get(i)) {
                            securityTypes.put(keyMgmtNames[i]);
                        }
                        i++;
                    }
                    configJson.put("security", securityTypes);
                    // useRef defaults to true here, unlike the proxy option in addProxy, which
                    // needs an explicit true.
                    if (options.optBoolean("useRef", true)) {
                        // Each field is read by reflection in its own try, so a field that is
                        // absent or unreadable on a device drops only that key.
                        try {
                            String creatorName = (String) WifiConfiguration.class.getField("creatorName").get(wifiConfiguration);
                            // Empty values, the literal string null and the system uid name are
                            // not reported.
                            if (!TextUtils.isEmpty(creatorName) && !"android.uid.system:1000".equals(creatorName) && !"null".equals(creatorName)) {
                                configJson.put("creator", creatorName);
                            }
                        } catch (Throwable ignored) {
                        }
                        try {
                            String lastUpdateName = (String) WifiConfiguration.class.getField("lastUpdateName").get(wifiConfiguration);
                            if (!TextUtils.isEmpty(lastUpdateName) && !"android.uid.system:1000".equals(lastUpdateName) && !"null".equals(lastUpdateName)) {
                                configJson.put("modifier", lastUpdateName);
                            }
                        } catch (Throwable ignored) {
                        }
                        try {
                            // trusted and validated are stored whenever the reflective read
                            // succeeds, false values included.
                            configJson.put("trusted", WifiConfiguration.class.getField("trusted").getBoolean(wifiConfiguration));
                        } catch (Throwable ignored) {
                        }
                        try {
                            configJson.put("validated", WifiConfiguration.class.getField("validatedInternetAccess").getBoolean(wifiConfiguration));
                        } catch (Throwable ignored) {
                        }
                        try {
                            String dhcpServer = (String) WifiConfiguration.class.getField("dhcpServer").get(wifiConfiguration);
                            if (!TextUtils.isEmpty(dhcpServer)) {
                                configJson.put("dhcpServer", dhcpServer);
                            }
                        } catch (Throwable ignored) {
                        }
                        try {
                            configJson.put("assocs", WifiConfiguration.class.getField("numAssociation").getInt(wifiConfiguration));
                        } catch (Throwable ignored) {
                        }
                        try {
                            configJson.put("metered", WifiConfiguration.class.getField("meteredHint").getBoolean(wifiConfiguration));
                        } catch (Throwable ignored) {
                        }
                    }
                    configs.put(configJson);
                } catch (JSONException ignored) {
                }
            }
        }
        return configs;
    }

    /**
     * Interfaces are keyed by display name, so a later interface with the same name replaces the
     * earlier entry.
     */
    public static JSONObject collectInterfaceAddresses() {
        JSONObject interfaces = new JSONObject();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Any Throwable, including one raised while enumerating interfaces, returns the
            // interfaces gathered so far.
            if (!networkInterfaces.hasMoreElements()) {
                return interfaces;
            }
            while (networkInterfaces.hasMoreElements()) {
                try {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    List<InterfaceAddress> interfaceAddresses = networkInterface.getInterfaceAddresses();
                    // An interface fails here when the check on its address list fails or its
                    // display name is empty, and it is skipped.
                    if (!FTRUtils.j(interfaceAddresses)) {
                        String displayName = networkInterface.getDisplayName();
                        if (!TextUtils.isEmpty(displayName)) {
                            JSONObject interfaceJson = new JSONObject();
                            JSONArray addresses = new JSONArray();
                            for (InterfaceAddress interfaceAddress : interfaceAddresses) {
                                InetAddress address = interfaceAddress.getAddress();
                                // Loopback addresses are dropped, and an interface whose only
                                // addresses were loopback is not added at all.
                                if (address != null && !address.isLoopbackAddress()) {
                                    addresses.put(addressToJson(address));
                                }
                            }
                            if (addresses.length() > 0) {
                                interfaceJson.put("addrs", addresses);
                                interfaces.put(displayName, interfaceJson);
                            }
                        }
                    }
                } catch (JSONException ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        return interfaces;
    }

    /**
     * The caller handles JSONException. Null or empty exclusion entries are skipped, and
     * exclusionList is written only if at least one entry remains.
     */
    public static JSONObject proxyToJson(ProxyInfo proxyInfo) throws JSONException {
        JSONObject proxyJson = new JSONObject();
        proxyJson.put("host", proxyInfo.getHost());
        proxyJson.put("port", proxyInfo.getPort());
        String[] exclusionList = proxyInfo.getExclusionList();
        if (!FTRUtils.n(exclusionList)) {
            JSONArray exclusions = new JSONArray();
            for (String exclusion : exclusionList) {
                if (!TextUtils.isEmpty(exclusion)) {
                    exclusions.put(exclusion);
                }
            }
            if (exclusions.length() > 0) {
                proxyJson.put("exclusionList", exclusions);
            }
        }
        return proxyJson;
    }

    public static JSONObject addressToJson(InetAddress inetAddress) {
        JSONObject addressJson = new JSONObject();
        try {
            String hostAddress = inetAddress.getHostAddress();
            // getCanonicalHostName may do a reverse lookup and falls back to the textual address;
            // in that case no hostname key is written.
            String canonicalHostName = inetAddress.getCanonicalHostName();
            if (!TextUtils.equals(canonicalHostName, hostAddress)) {
                addressJson.put("hostname", canonicalHostName);
            }
            if (inetAddress instanceof Inet6Address) {
                // strip the scope id suffix ("%iface") from IPv6 addresses
                int indexOf = hostAddress != null ? hostAddress.indexOf("%") : 0;
                // For example, fe80::1%wlan0 keeps fe80::1. A null host address sets the index to
                // 0, so no cut is made.
                if (indexOf > 0) {
                    hostAddress = hostAddress.substring(0, indexOf);
                }
            }
            addressJson.put("addr", hostAddress);
        } catch (JSONException ignored) {
        }
        return addressJson;
    }

    /**
     * Null link addresses and null InetAddresses are skipped, and addrs is written only when at
     * least one address remains.
     */
    public static void addLinkAddresses(JSONObject target, LinkProperties linkProperties) throws JSONException {
        List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
        if (!FTRUtils.j(linkAddresses)) {
            JSONArray addresses = new JSONArray();
            for (LinkAddress linkAddress : linkAddresses) {
                if (linkAddress != null) {
                    InetAddress address = linkAddress.getAddress();
                    if (address != null) {
                        addresses.put(addressToJson(address));
                    }
                }
            }
            if (addresses.length() > 0) {
                target.put("addrs", addresses);
            }
        }
    }

    /**
     * Writes dns, privateDnsActive, privateDnsName and domains each only when present, so an
     * absent key means empty, false or unset.
     */
    public static void addDnsInfo(JSONObject target, LinkProperties linkProperties) throws JSONException {
        List<InetAddress> dnsServers = linkProperties.getDnsServers();
        if (!FTRUtils.j(dnsServers)) {
            JSONArray servers = new JSONArray();
            for (InetAddress inetAddress : dnsServers) {
                if (inetAddress != null) {
                    servers.put(addressToJson(inetAddress));
                }
            }
            if (servers.length() > 0) {
                target.put("dns", servers);
            }
        }
        if (linkProperties.isPrivateDnsActive()) {
            target.put("privateDnsActive", true);
        }
        String privateDnsServerName = linkProperties.getPrivateDnsServerName();
        if (!TextUtils.isEmpty(privateDnsServerName)) {
            target.put("privateDnsName", privateDnsServerName);
        }
        String domains = linkProperties.getDomains();
        if (!TextUtils.isEmpty(domains)) {
            target.put("domains", domains);
        }
    }

    /**
     * Each address field is an int passed through the common helper, and leaseDur is the raw lease
     * duration. Nothing is written when the manager returns no DhcpInfo.
     */
    public static void addDhcpInfo(WifiManager wifiManager, JSONObject target) throws JSONException {
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            JSONObject dhcpJson = new JSONObject();
            dhcpJson.put("ipAddr", FTRUtils.h(dhcpInfo.ipAddress));
            dhcpJson.put("gw", FTRUtils.h(dhcpInfo.gateway));
            dhcpJson.put("nm", FTRUtils.h(dhcpInfo.netmask));
            dhcpJson.put("dns1", FTRUtils.h(dhcpInfo.dns1));
            dhcpJson.put("dns2", FTRUtils.h(dhcpInfo.dns2));
            dhcpJson.put("dhcpAddr", FTRUtils.h(dhcpInfo.serverAddress));
            dhcpJson.put("leaseDur", dhcpInfo.leaseDuration);
            target.put("dhcp", dhcpJson);
        }
    }

    public static void addProxy(JSONObject target, ConnectivityManager connectivityManager, Network network, LinkProperties linkProperties, JSONObject options) throws JSONException {
        // A proxy on the link properties wins and ends the method, so the reflective lookup runs
        // only when the link has no proxy.
        ProxyInfo httpProxy = linkProperties.getHttpProxy();
        if (httpProxy != null) {
            target.put("proxy", proxyToJson(httpProxy));
            return;
        }
        if (network != null) {
            JSONObject proxyOptions = options.optJSONObject("proxy");
            // The reflective fallback runs only when options holds a proxy object with useRef:
            // true. A missing method or any failure leaves target without a proxy key.
            if (proxyOptions != null && proxyOptions.optBoolean("useRef")) {
                try {
                    // hidden API, looked up by reflection
                    Object proxy = ConnectivityManager.class.getMethod("getProxyForNetwork", Network.class).invoke(connectivityManager, network);
                    if (proxy instanceof ProxyInfo) {
                        target.put("proxy", proxyToJson((ProxyInfo) proxy));
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public static void addCapabilities(JSONObject target, NetworkCapabilities networkCapabilities, JSONArray requested) throws JSONException {
        // Stays null unless capability 11 is requested, so no metered key is written in that case.
        JSONArray capabilities = new JSONArray();
        Boolean metered = null;
        for (int i = 0; i < requested.length(); i++) {
            // Non-integer entries read as -1 and are skipped. For example, requested [12, 11] on a
            // network that has 12 but not 11 gives caps [12] and metered true.
            int optInt = requested.optInt(i, -1);
            // 11 is NET_CAPABILITY_NOT_METERED
            if (11 == optInt) {
                metered = !networkCapabilities.hasCapability(optInt);
            }
            if (optInt != -1 && networkCapabilities.hasCapability(optInt)) {
                capabilities.put(optInt);
            }
        }
        // caps is always written, as an empty array when none of the requested capabilities are
        // present.
        target.put("caps", capabilities);
        if (metered != null) {
            target.put("metered", metered);
        }
    }

    public static void addTransports(JSONObject target, NetworkCapabilities networkCapabilities, JSONArray requested) throws JSONException {
        JSONArray transports = new JSONArray();
        for (int i = 0; i < requested.length(); i++) {
            // Entries that are not integers read as -1 and are never reported, and trans is
            // written even when it ends up empty.
            int optInt = requested.optInt(i, -1);
            if (optInt != -1 && networkCapabilities.hasTransport(optInt)) {
                transports.put(optInt);
            }
        }
        target.put("trans", transports);
    }

    public static void addScanResults(JSONObject target, WifiManager wifiManager, Context context) throws JSONException {
        // Scan results are added only when fine location permission is granted; otherwise target
        // is left untouched.
        if (context.checkPermission("android.permission.ACCESS_FINE_LOCATION", Process.myPid(), Process.myUid()) == 0) {
            List<ScanResult> scanResults = wifiManager.getScanResults();
            // A JSONException on one result drops just that result, while a failure writing
            // scanResults goes to the caller.
            if (!FTRUtils.j(scanResults)) {
                JSONArray results = new JSONArray();
                for (ScanResult scanResult : scanResults) {
                    if (scanResult != null) {
                        try {
                            JSONObject resultJson = new JSONObject();
                            resultJson.put("ssid", scanResult.SSID);
                            resultJson.put("caps", scanResult.capabilities);
                            CharSequence venueName = scanResult.venueName;
                            if (!TextUtils.isEmpty(venueName)) {
                                resultJson.put("venueName", venueName);
                            }
                            results.put(resultJson);
                        } catch (JSONException ignored) {
                        }
                    }
                }
                target.put("scanResults", results);
            }
        }
    }

    /**
     * Byte counters are stored as returned, including -1 (TrafficStats.UNSUPPORTED) on devices
     * without support. A failure keeps the keys already written.
     */
    public static JSONObject collectTrafficStats() {
        JSONObject stats = new JSONObject();
        try {
            stats.put("mobileTx", TrafficStats.getMobileTxBytes());
            stats.put("mobileRx", TrafficStats.getMobileRxBytes());
            stats.put("totalTx", TrafficStats.getTotalTxBytes());
            stats.put("totalRx", TrafficStats.getTotalRxBytes());
        } catch (Throwable ignored) {
        }
        return stats;
    }
}
