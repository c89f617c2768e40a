package com.jalsalix.commerce.ui.util;

import java.net.URL;

/**
 * Extracts the host name out of an API url.
 *
 * If an error occurs while extracting, the returned value is "host="
 * */
public abstract class HostParser {

    /**
     * Never returns null. A null, malformed or hostless URL yields "host=", otherwise "host="
     * followed by the host, e.g. "host=a.b".
     */
    public static final String extractHost(String url){
        return describeHost(url);
    }


    private static final String describeHost(String endpoint) {
        String host = endpoint != null ? getHostFromEndpoint(endpoint) : null;
        if (host == null) {
            host = "";
        }
        return "host=" + host;
    }

    private static String getHostFromEndpoint(String endpoint) {
        try {
            URL url = new URL(endpoint);
            String host = url.getHost();
            return host == null ? "" : host;
        } catch (Throwable e) {
            return "";
        }
    }
}
