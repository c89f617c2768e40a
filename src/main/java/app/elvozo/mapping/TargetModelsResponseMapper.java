/*
 * Maps the domain result of downloading target models to a presentation response. On Success, each
 * item is copied in order with its id, title, title colour, URL, archive path and decompressed
 * paths, and the last field is left null. On Error, the response carries a null list rather than
 * an empty one. Callers can therefore tell a failure apart from an empty target set.
 */
package app.elvozo.mapping;

import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetModelsDomainResult;
import com.jalsalix.mpe.feature.elvozo.internal.presentation.ar.model.DownloadTargetModelsResponsePresentationModel;

import java.util.ArrayList;

import app.download.domain.DownloadTargetModelDomainModel;
import kotlin.collections.CollectionsKt;

import app.device2.UnreachableBranchKt;

import org.jetbrains.annotations.NotNull;

public final class TargetModelsResponseMapper {

   @NotNull
   public DownloadTargetModelsResponsePresentationModel toPresentationModel(@NotNull DownloadTargetModelsDomainResult domainResult) {
      if(domainResult instanceof DownloadTargetModelsDomainResult.Success){
         Iterable items = ((DownloadTargetModelsDomainResult.Success)domainResult).getData().getItems();
         ArrayList targetModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

         for (DownloadTargetModelDomainModel it : (Iterable<DownloadTargetModelDomainModel>) items) {
            DownloadTargetModelsResponsePresentationModel.TargetModel targetModel = new DownloadTargetModelsResponsePresentationModel.TargetModel(it.getTargetId(), it.getTargetTitle(), it.getTargetTitleColor(), it.getTargetUrl(), it.getFilePath(), it.getDecompressedFilePaths(), null);
            targetModels.add(targetModel);
         }

         return new DownloadTargetModelsResponsePresentationModel(targetModels);
      }
      else if(domainResult instanceof DownloadTargetModelsDomainResult.Error){
         return new DownloadTargetModelsResponsePresentationModel(null);
      }
      else {
         // Any subtype other than Success or Error lands here and is passed to throwNoWhenBranch.
         UnreachableBranchKt.throwNoWhenBranch();
         return null;
      }

   }
}
