/*
 * Maps the domain result of checking AR dependencies to a presentation model of three flags. On
 * Success, the first and third flags copy isSupported and isUpdateRequired, and the second is the
 * negation of isInstalled. On Error, the flags are false, true and false.
 */
package app.elvozo.mapping;

import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateArDependenciesDomainResult;

import ar.ValidateArDependenciesPresentationModel;
import app.device2.UnreachableBranchKt;

import org.jetbrains.annotations.NotNull;

public final class ValidateArDependenciesMapper {
   @NotNull
   public ValidateArDependenciesPresentationModel toValidateArDependenciesResult(@NotNull ValidateArDependenciesDomainResult domainResult) {
      if (domainResult instanceof ValidateArDependenciesDomainResult.Success) {
         ValidateArDependenciesDomainResult.Success domainModel = (ValidateArDependenciesDomainResult.Success)domainResult;
         // Example: a supported, installed device that needs no update gives (true, false, false).
         return new ValidateArDependenciesPresentationModel(domainModel.getData().isSupported(), !domainModel.getData().isInstalled(), domainModel.getData().isUpdateRequired());
      } else if (domainResult instanceof ValidateArDependenciesDomainResult.Error) {
         return new ValidateArDependenciesPresentationModel(false, true,false);
      } else {
         UnreachableBranchKt.throwNoWhenBranch();
         return null;
      }
   }
}
