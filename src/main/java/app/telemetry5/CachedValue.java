/*
 * Immutable pair of a cached string payload and its expiry time in epoch milliseconds, as built by
 * ResponseCache.
 */
package app.telemetry5;

public final class CachedValue {
    public final Long expiresAt;
    public final String value;

    public CachedValue(Long expiresAt, String value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
