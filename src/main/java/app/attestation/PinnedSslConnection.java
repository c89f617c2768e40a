/*
 * Opens HTTPS connections the same way as its superclass, then optionally replaces the socket
 * factory. When the provider's a() returns an SSLContext, a j_2 built from that context is
 * installed. When it returns null, the connection keeps whatever the superclass set.
 */
package app.attestation;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class PinnedSslConnection extends com.aldabex.mobile.common.network.a_2 {
    public final com.aldabex.mobile.common.network.i_2 sslContextProvider;

    public PinnedSslConnection(com.aldabex.mobile.common.network.i_2 sslContextProvider2) {
        super();
        this.sslContextProvider = sslContextProvider2;
    }

    @Override
    public final HttpsURLConnection c(String url) throws IOException {
        HttpsURLConnection httpsConn = super.c(url);
        // The provider is asked again for every connection, so a context that becomes available
        // later applies to later connections.
        SSLContext sslContext = this.sslContextProvider.a();
        if (sslContext != null) {
            httpsConn.setSSLSocketFactory(new com.aldabex.mobile.common.network.j_2(sslContext));
        }
        return httpsConn;
    }
}
