/*
 * Classifies a Config by its source: Network and NetworkCache count as remote, and Bundle and
 * DataStore count as local. When a check fails, the require methods throw IllegalArgumentException
 * naming the actual source.
 */
package com.jalsalix.mpe.plugin.lorrono.common.config;

public abstract class ConfigSourceKt {

    public static final boolean isRemoteSource(Config config) {
        return config.getSource() == Config.Source.Network || config.getSource() == Config.Source.NetworkCache;
    }

    /**
     * Requires [Config.source] to be [Config.Source.Bundle] or [Config.Source.DataStore].
     */
    public static final void requireLocalSource(Config config) {
        if (!isLocalSource(config)) {
            throw new IllegalArgumentException("Local source is expected but was " + config.getSource());
        }
    }

    /**
     * Requires [Config.source] to be [Config.Source.Network] or [Config.Source.NetworkCache].
     */
    public static final void requireRemoteSource(Config config) {
        if (!isRemoteSource(config)) {
            throw new IllegalArgumentException("Remote source is expected but was " + config.getSource());
        }
    }

    /**
     * Any other source, including null, is neither local nor remote, so both require methods throw
     * for it.
     */
    public static final boolean isLocalSource(Config config) {
        return config.getSource() == Config.Source.Bundle || config.getSource() == Config.Source.DataStore;
    }
}
