package com.jalsalix.brivebex.core.domain;

/**
 * Declares no methods. Implementations add nothing through this type.
 */
public interface ExperienceUpmIdProvider {
}
