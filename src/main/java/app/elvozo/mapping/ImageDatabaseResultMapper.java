/*
 * Maps the domain result of downloading the target image database to a presentation model that
 * holds the archive file path and the decompressed file paths. A Success with non-null data yields
 * both values. Any other result, or a Success whose data is null, yields a model with both fields
 * null.
 */
package app.elvozo.mapping;

import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetImageDatabaseDomainResult;

import java.util.List;

import ar.DownloadTargetImageDatabasePresentationModel;
import app.download.domain.DownloadTargetImageDatabaseDomainModel;

import org.jetbrains.annotations.NotNull;

public final class ImageDatabaseResultMapper {

   @NotNull
   public DownloadTargetImageDatabasePresentationModel toImageDatabaseResult(@NotNull DownloadTargetImageDatabaseDomainResult domainResult) {
      boolean isSuccess = domainResult instanceof DownloadTargetImageDatabaseDomainResult.Success;
      List decompressedFilePaths = null;
      DownloadTargetImageDatabaseDomainResult.Success success;
      if (isSuccess) {
         success = (DownloadTargetImageDatabaseDomainResult.Success) domainResult;
      } else {
         success = null;
      }
      DownloadTargetImageDatabaseDomainModel data;
      String filePath;
      // The short-circuit && calls getData only on a Success, and null data leaves filePath null
      // instead of throwing.
      if (success != null && (data = success.getData()) != null) {
         filePath = data.getFilePath();
      } else {
         filePath = null;
      }
      // The Success check and cast are repeated for the paths with the same outcome: the paths are
      // set only for a Success with non-null data.
      DownloadTargetImageDatabaseDomainResult.Success pathsSuccess;
      if (isSuccess) {
         pathsSuccess = (DownloadTargetImageDatabaseDomainResult.Success) domainResult;
      } else {
         pathsSuccess = null;
      }
      if (pathsSuccess != null) {
         DownloadTargetImageDatabaseDomainModel pathsData = pathsSuccess.getData();
         if (pathsData != null) {
            decompressedFilePaths = pathsData.getDecompressedFilePaths();
         }
      }
      return new DownloadTargetImageDatabasePresentationModel(filePath, decompressedFilePaths);
   }
}
