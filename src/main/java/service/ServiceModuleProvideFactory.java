/*
 * Static Dagger provision helper that gets the ServiceDefinition through ServiceModule.INSTANCE
 * and passes it to checkNotNullFromProvides, which throws if the module returned null.
 */
package service;

import com.jalsalix.brivebex.live.domain.NmpServiceDefinitionProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ServiceModuleProvideFactory implements Factory {
   public static ServiceDefinition provideServiceDefinition(NmpServiceDefinitionProvider qualifierProtoMapper) {
      return (ServiceDefinition)Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.getServiceDefinition(qualifierProtoMapper));
   }
}
