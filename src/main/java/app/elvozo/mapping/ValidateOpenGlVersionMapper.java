/*
 * Maps the domain result of an OpenGL version check to a presentation model of a version string
 * and a pass flag. On Success, the version becomes text through String.valueOf, so for example a
 * float 3.0 becomes "3.0". On Error, the version is "0.0" and the flag is false.
 */
package app.elvozo.mapping;

import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateOpenGlVersionDomainResult;

import ar.ValidateOpenGlVersionPresentationModel;
import app.device2.UnreachableBranchKt;

import org.jetbrains.annotations.NotNull;

public final class ValidateOpenGlVersionMapper {
   @NotNull
   public ValidateOpenGlVersionPresentationModel toValidateOpenGlVersionResult(@NotNull ValidateOpenGlVersionDomainResult domainResult) {
      ValidateOpenGlVersionPresentationModel presentationModel;
      if (domainResult instanceof ValidateOpenGlVersionDomainResult.Success) {
         ValidateOpenGlVersionDomainResult.Success domainModel = (ValidateOpenGlVersionDomainResult.Success)domainResult;
         presentationModel = new ValidateOpenGlVersionPresentationModel(String.valueOf(domainModel.getData().getOpenGlVersion()), domainModel.getData().getOpenGlVersionCheckSucceeded());
      } else if (domainResult instanceof ValidateOpenGlVersionDomainResult.Error) {
         presentationModel = new ValidateOpenGlVersionPresentationModel("0.0",false);
      } else {
         // Any other subtype is passed to throwNoWhenBranch and skips the shared return below.
         UnreachableBranchKt.throwNoWhenBranch();
         return null;
      }

      return presentationModel;
   }
}
