package app.provider

import com.jalsalix.mpe.component.product.experiments.repository.model.ProductRecommendationsExperiment

/**
 * Kotlin form of SuspendStringProvider.java (a Java rendering of this suspend interface, whose
 * fetch(String): String matched neither its implementation nor its caller): the product
 * recommendations experiment repository, as ProductRecommendationsExperimentRepositoryImpl
 * implements it and ProductWebServiceRepositoryImpl calls it.
 */
internal interface SuspendStringProvider {
    suspend fun getProductRecommendationsExperimentData(param: String): ProductRecommendationsExperiment?
}
