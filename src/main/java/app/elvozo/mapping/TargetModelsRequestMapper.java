/*
 * Turns a presentation request that lists AR target models into a domain HuntRecordCollection. It
 * copies each target's id, title, title colour and URL, keeping the original order.
 */
package app.elvozo.mapping;

import com.jalsalix.mpe.feature.elvozo.internal.presentation.ar.model.DownloadTargetModelsRequestPresentationModel;

import java.util.ArrayList;

import app.download.domain.DownloadTargetModelDomainModel;
import app.download.domain.HuntRecordCollection;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class TargetModelsRequestMapper {

   @NotNull
   public HuntRecordCollection toDomainTargetModels(@NotNull DownloadTargetModelsRequestPresentationModel presentationModel) {
      Iterable targetModels = presentationModel.getTargetModels();
      // collectionSizeOrDefault presizes the list to the source size when the source is a
      // Collection and to 10 otherwise; this is only a capacity hint, and an empty source gives an
      // empty collection.
      ArrayList domainModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targetModels, 10));

      for (DownloadTargetModelsRequestPresentationModel.TargetModel it : (Iterable<DownloadTargetModelsRequestPresentationModel.TargetModel>) targetModels) {
         // The two trailing constructor arguments are left null; only the four request fields are
         // copied.
         DownloadTargetModelDomainModel domainModel = new DownloadTargetModelDomainModel(it.getTargetId_4BM1Vas(), it.getTargetTitle(), it.getTargetTitleColor(), it.getTargetUrl(), null, null);
         domainModels.add(domainModel);
      }

      return new HuntRecordCollection(domainModels);
   }
}
