package com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource

interface ArDependencyValidationDataSource {
    /**
     * Both checks return Result<Unit>. Success carries no value and failure carries the cause.
     */
    interface Local {
        /**
         * Checks whether the AR dependencies are available.
         */
        fun validateArDependencies(): Result<Unit>

        /**
         * Checks the supported OpenGL version.
         */
        fun validateOpenGlVersion(): Result<Unit>

    }
}
