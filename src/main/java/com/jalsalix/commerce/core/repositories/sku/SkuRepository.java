package com.jalsalix.commerce.core.repositories.sku;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fetches one SKU by id, or several SKUs from a raw list of ids.
 */
public interface SkuRepository {

    Object fetchSku(String id, Continuation continuation);

    Object fetchSkus(List ids, Continuation continuation);
}
