package repository;

import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateArDependenciesDomainResult;
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.ValidateOpenGlVersionDomainResult;

/**
 * Checks that the device can run the AR experience: its OpenGL version and the AR dependencies
 * (implemented by the elvozo ArDependencyValidationRepository, called by its validation use cases).
 */
public interface ArCapabilityChecker {
    ValidateOpenGlVersionDomainResult validateOpenGlVersion();

    ValidateArDependenciesDomainResult validateArDependencies();
}
