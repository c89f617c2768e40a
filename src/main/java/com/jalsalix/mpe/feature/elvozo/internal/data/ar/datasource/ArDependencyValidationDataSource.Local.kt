package com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource

import app.datamodel.ConfigModel
import app.datamodel.ValidateOpenGlVersionDataModel

interface ArDependencyValidationDataSource {
    /**
     * Both checks return a Result: success carries the check's data model, failure the cause.
     */
    interface Local {
        /**
         * Checks whether the AR dependencies are available.
         */
        fun validateArDependencies(): Result<ConfigModel>

        /**
         * Checks the supported OpenGL version.
         */
        fun validateOpenGlVersion(): Result<ValidateOpenGlVersionDataModel>

    }
}
