package com.jalsalix.commerce.core.network.environment

import app.config2.ApiHostProvider

/**
 * The representation of the production environment.
 */
public class ProductionEnvironment : ApiHostProvider {
    /**
     * Fixed host with its scheme and no trailing slash.
     */
    override fun getNikeApiHost(): String = "https://api.jalsalix.com"

    /**
     * An empty companion object still lets callers declare extensions on
     * ProductionEnvironment.Companion.
     */
    public companion object
}
