/*
 * Supplies the launch ServiceDefinition by passing ServiceHosts to the companion of
 * Pass2RemoteModule, then turning a null result into an exception; the class is abstract and is
 * reached through its static method.
 */
package com.jalsalix.brivebex.pass.di;

import app.schedule.ServiceHosts;

import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LaunchServiceDefinitionFactory implements Factory<ServiceDefinition> {
    public static ServiceDefinition provideLaunchServiceDefinition(ServiceHosts serviceHosts) {
        return Preconditions.checkNotNullFromProvides(
                Pass2RemoteModule.Companion.provideLaunchServiceDefinition(serviceHosts)
        );
    }
}
