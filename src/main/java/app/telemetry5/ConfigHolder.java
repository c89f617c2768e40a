/*
 * Holds one API client reference, fixed at construction.
 */
package app.telemetry5;

public final class ConfigHolder {
    public final AldabexApiClient config;

    public ConfigHolder(AldabexApiClient aldabexApiClient) {
        this.config = aldabexApiClient;
    }
}
