/*
 * Wraps a request config's connection hook. The constructor caches the hook from
 * getConnectionHook. a forwards the connection to that hook alone. b first passes the client, the
 * connection and the config to l_2.b, then the connection to the hook.
 */
package app.monitor;

import javax.net.ssl.HttpsURLConnection;

public final class ConfiguredRequest  extends com.aldabex.mobile.common.network.f {
  public final com.aldabex.mobile.common.network.l_2 client;

  public final netrequest.NetworkRequest2 config;

  public final com.aldabex.mobile.common.network.f delegate;

  public ConfiguredRequest(com.aldabex.mobile.common.network.l_2 client, netrequest.NetworkRequest2 config) {
    super();
    this.client = client;
    this.config = config;
    this.delegate = config.getConnectionHook();
  }

  @Override
  public final void a(HttpsURLConnection connection) {
    com.aldabex.mobile.common.network.f hook = this.delegate;
    // getConnectionHook may return null; both overrides then skip the delegate call.
    if (hook != null) {
      hook.a(connection);
    }

  }

  @Override
  public final void b(HttpsURLConnection connection) {
    com.aldabex.mobile.common.network.l_2.b(this.client, connection, this.config);
    // The client call always runs before the hook, so the hook sees the connection afterwards.
    com.aldabex.mobile.common.network.f hook = this.delegate;
    if (hook != null) {
      hook.b(connection);
    }

  }
}
