/*
 * Pushes downloaded target data into the AR runtime and the target store. A non-null list of image
 * database file paths goes straight to the runtime. A hunt summary's target models are filtered to
 * those with a non-blank target id and non-null decompressed paths. Each survivor becomes a
 * TargetModel carrying only its first decompressed path, and the resulting list is passed to the
 * store's setTargets.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local;

import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDownloadManagementDataSource;

import ar.welrolor.TargetModel;
import ar2.ArRuntime;
import app.elvozo.lifecycle.Initializable;
import app.datamodel.DownloadTargetModelDataModel;
import app.datamodel.HuntSummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import com.jalsalix.mpe.foundation.pillars.kotlin.NullSafetyKt;

public final class ArDownloadManagementLocalDataSource implements ArDownloadManagementDataSource.Local {
    private final ArRuntime arSession;
    private final Initializable targetModelStore;

    public ArDownloadManagementLocalDataSource(ArRuntime arSession, Initializable targetModelStore) {
        this.arSession = arSession;
        this.targetModelStore = targetModelStore;
    }

    @Override
    public void setLocalTargetImageDatabaseFilePaths(List list) {
        // A null list is ignored, and nothing is passed to the runtime.
        if (list != null) {
            this.arSession.setLocalTargetImageDatabaseFilePaths(list);
        }
    }

    @Override
    public void setLocalTargetModels(HuntSummary huntSummary) {
        List filePaths;

        // huntSummary and its target list must be non-null, otherwise a NullPointerException is
        // thrown here or in the loop.
        final List targetModels = huntSummary.getTargetModels();
        // Keep only models with a target id and decompressed files
        final ArrayList validModels = new ArrayList();
        for (Object obj : targetModels) {
            DownloadTargetModelDataModel model = (DownloadTargetModelDataModel) obj;
            // isBlank treats empty and whitespace-only ids as missing: an id of "  " is dropped.
            // An empty, non-null path list still passes this check.
            if (!StringsKt.isBlank(model.getTargetId()) && NullSafetyKt.isNotNull(model.getDecompressedFilePaths())) {
                validModels.add(obj);
            }
        }
        // Presizes the list to the filtered count; collectionSizeOrDefault falls back to 10 only
        // for iterables that are not Collections.
        final ArrayList targets = new ArrayList(CollectionsKt.collectionSizeOrDefault(validModels, 10));
        for (DownloadTargetModelDataModel model : (ArrayList<DownloadTargetModelDataModel>) validModels) {
            // A model whose path list is empty yields a null path, since firstOrNull returns null.
            // For paths ["a.dat", "b.dat"], only "a.dat" is kept.
            targets.add(new TargetModel(model.getTargetId(),
                    model.getTargetTitle(),
                    (filePaths = model.getDecompressedFilePaths()) != null ? (String) CollectionsKt.firstOrNull(filePaths) : null
            ));
        }
        // An empty list is still passed when no model qualifies.
        this.targetModelStore.setTargets(targets);
    }
}
