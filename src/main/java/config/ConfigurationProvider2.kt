package config

/** Gate of the product recommendations experiment (ProductRecommendationsExperimentRepositoryImpl reads it, ConfigurationModule binds it). */
interface ConfigurationProvider2 {
    fun isEnabled(): Boolean
}
