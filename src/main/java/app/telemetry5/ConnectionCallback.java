/*
 * Connection callback that, each time it is handed an HTTPS connection, overwrites the fetcher's
 * cachedHost with the server key hash that NetworkUtils computes for that connection.
 */
package app.telemetry5;

import javax.net.ssl.HttpsURLConnection;

import app.monitor.NetworkUtils;

public final class ConnectionCallback extends com.aldabex.mobile.common.network.f {
    public final ConfigFetcher fetcher;

    public ConnectionCallback(ConfigFetcher configFetcher) {
        this.fetcher = configFetcher;
    }

    @Override // com.aldabex.mobile.common.network.f
    public final void a(HttpsURLConnection httpsURLConnection) {
        this.fetcher.cachedHost = NetworkUtils.getServerKeyHash(httpsURLConnection);
    }
}
