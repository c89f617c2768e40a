package com.jalsalix.commerce.core.repositories.sku;

import com.jalsalix.commerce.core.network.model.generated.getsku.SkuResponse;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Fetches one SKU by id, or several SKUs from a list of ids.
 */
public interface SkuRepository {

    // Typed continuations, so Kotlin reads these as suspend fetchSku(id): Result<getsku.Object> and
    // fetchSkus(ids): Result<SkuResponse>, as SkuRepositoryImpl and the use cases do.
    Object fetchSku(String id, Continuation<? super Result<com.jalsalix.commerce.core.network.model.generated.getsku.Object>> continuation);

    Object fetchSkus(List<String> ids, Continuation<? super Result<SkuResponse>> continuation);
}
