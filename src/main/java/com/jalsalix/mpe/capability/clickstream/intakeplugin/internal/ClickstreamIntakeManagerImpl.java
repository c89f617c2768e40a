/*
 * Builds one DefaultClickstreamIntakeSubscriber when constructed, running on the IO dispatcher,
 * and returns that same instance from every getEventSubscriber call.
 */
package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal;

import clickstream2.ClickstreamIntakeCapabilities;

import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeConfiguration;
import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeManager;
import com.jalsalix.mpe.capability.clickstream.plugininterface.ClickstreamEventSubscriber;

import java.util.Objects;
import kotlinx.coroutines.Dispatchers;

public final class ClickstreamIntakeManagerImpl implements ClickstreamIntakeManager {

    private final DefaultClickstreamIntakeSubscriber subscriber;

    public ClickstreamIntakeManagerImpl(ClickstreamIntakeCapabilities capabilities, ClickstreamIntakeConfiguration configuration) {
        Objects.requireNonNull(capabilities);
        Objects.requireNonNull(configuration);
        // The subscriber is created once, so every caller of getEventSubscriber shares it and any
        // state it keeps. The null checks make a missing argument fail here rather than later
        // inside the subscriber.
        subscriber = new DefaultClickstreamIntakeSubscriber(capabilities, configuration, Dispatchers.getIO());
    }

    @Override
    public ClickstreamEventSubscriber getEventSubscriber() {
        return subscriber;
    }

}
