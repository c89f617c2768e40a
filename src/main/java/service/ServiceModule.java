/*
 * Stateless singleton that supplies a ServiceDefinition by delegating to the
 * NmpServiceDefinitionProvider it is given; the factory reaches it through INSTANCE.
 */
package service;

import com.jalsalix.brivebex.live.domain.NmpServiceDefinitionProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

public final class ServiceModule {
   public static final ServiceModule INSTANCE = new ServiceModule();

   private ServiceModule() {
   }

   public final ServiceDefinition getServiceDefinition(NmpServiceDefinitionProvider qualifierProtoMapper) {
      return qualifierProtoMapper.getServiceDefinition();
   }
}
