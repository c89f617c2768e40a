/*
 * Reads AR runtime status or OpenGL state, builds a response object from the reads, maps it to a
 * data model and returns the model encoded as a Kotlin Result. Any throwable from the reads or the
 * mapping is caught and returned as a failure Result instead of propagating. The repository then
 * turns that failure into an Error domain result.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local;

import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDependencyValidationDataSource;

import app.datamodel.ConfigModel;
import app.datamodel.ValidateOpenGlVersionDataModel;
import ar.sydalor.ValidateArDependenciesResponse;
import ar.sydalor.ValidateOpenGlVersionResponse;
import ar2.ArRuntime;
import app.elvozo.lifecycle.Initializable;
import app.mapping2.ConfigMapper;
import app.mapping2.PairMapper;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Local data source that validates AR support and the OpenGL version,
 * wrapping each result or failure in a {@link Result}.
 */
public final class ArDependencyValidationLocalDataSource implements ArDependencyValidationDataSource.Local {
    private final ConfigMapper arDependencyValidator;
    private final ArRuntime arSupport;
    private final Initializable openGlInfo;
    private final PairMapper openGlVersionValidator;

    public ArDependencyValidationLocalDataSource(ArRuntime arSupport, Initializable openGlInfo, ConfigMapper arDependencyValidator, PairMapper openGlVersionValidator) {
        this.arSupport = arSupport;
        this.openGlInfo = openGlInfo;
        this.arDependencyValidator = arDependencyValidator;
        this.openGlVersionValidator = openGlVersionValidator;
    }

    @Override
    public Object validateArDependencies_d1pmJ48() {
        try {
            Result.Companion companion = Result.Companion;

            // The three booleans are read in the order supported, installed, enabled and passed
            // positionally in that order. A throw from any of them skips the mapping.
            final ValidateArDependenciesResponse response = new ValidateArDependenciesResponse(
                    this.arSupport.isSupported(),
                    this.arSupport.isInstalled(),
                    this.arSupport.isEnabled()
            );
            final ConfigModel model = this.arDependencyValidator.map(response);

            // constructor_impl returns its argument, so success is encoded as the raw model.
            // Callers detect failure with exceptionOrNull_impl.
            return Result.constructor_impl(model);
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            // Throwable is caught, so even Errors are returned inside the failure holder rather
            // than thrown.
            return Result.constructor_impl(ResultKt.createFailure(th));
        }
    }

    @Override
    public Object validateOpenGlVersion_d1pmJ48() {
        try {
            Result.Companion companion = Result.Companion;

            // The second flag is true only when openGlInfo is both initialized and active.
            // isActive is not called when isInitialized returns false.
            final ValidateOpenGlVersionResponse response = new ValidateOpenGlVersionResponse(
                    this.openGlInfo.getProgress(),
                    this.openGlInfo.isInitialized() && this.openGlInfo.isActive()
            );
            final ValidateOpenGlVersionDataModel model = this.openGlVersionValidator.mapPair(response);

            return Result.constructor_impl(model);
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            return Result.constructor_impl(ResultKt.createFailure(th));
        }
    }
}
