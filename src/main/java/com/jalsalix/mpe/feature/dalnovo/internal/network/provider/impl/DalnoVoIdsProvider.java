/*
 * Supplies fixed experiment and variant name strings through the ExperimentNames interface;
 * nothing is computed at runtime.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl;

import dalnovo.experiment.ExperimentNames;

public final class DalnoVoIdsProvider implements ExperimentNames {
    @Override
    public String getExperimentName() {
        return "<experiment-id>";
    }

    @Override
    public String getVariantName() {
        return "<variant-id>";
    }
}
