package com.jalsalix.mpe.capability.clickstream.intakeplugin;

import com.jalsalix.mpe.capability.clickstream.plugininterface.ClickstreamEventSubscriber;

/**
 * Interface for the `Intake` package's manager
 */
public interface ClickstreamIntakeManager {

    /**
     * Subscriber through which clickstream events reach the intake package.
     */
    ClickstreamEventSubscriber getEventSubscriber();

}
