/*
 * Exposes a host as a String through getHost; implementations choose its value.
 */
package app.host;

public interface HostProvider {
    String getHost();
}
