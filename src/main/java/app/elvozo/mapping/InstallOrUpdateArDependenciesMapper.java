/*
 * Turns the domain result of installing or updating AR dependencies into a single presentation
 * flag. A Success passes its installSuccess value through. Every other result becomes false, so
 * callers cannot tell an error apart from a reported failed install.
 */
package app.elvozo.mapping;

import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.InstallOrUpdateArDependenciesDomainResult;

import ar.InstallOrUpdateArDependenciesPresentationModel;

import org.jetbrains.annotations.NotNull;

public final class InstallOrUpdateArDependenciesMapper {

   @NotNull
   public InstallOrUpdateArDependenciesPresentationModel toInstallOrUpdateResult(@NotNull InstallOrUpdateArDependenciesDomainResult domainResult) {
      boolean isSuccess = domainResult instanceof InstallOrUpdateArDependenciesDomainResult.Success;
      InstallOrUpdateArDependenciesPresentationModel presentationModel;
      if(isSuccess){
         presentationModel = new InstallOrUpdateArDependenciesPresentationModel(((InstallOrUpdateArDependenciesDomainResult.Success)domainResult).getData().getInstallSuccess());
      }
      else{
         presentationModel = new InstallOrUpdateArDependenciesPresentationModel(false);
      }
      return presentationModel;
   }
}
