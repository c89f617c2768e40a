package com.jalsalix.snkrs.region;

import android.app.Activity;

import com.jalsalix.snkrs.content.domain.model.MerchProduct;
import com.jalsalix.snkrs.thread.vo.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Service to fund orders depending on region.
 */
public interface RegionDeferredPaymentService {

    /**
     * Funds an order for a merch product.
     * [activity] The activity involved.
     * [product] The content to purchase.
     * [onSuccess] Callback when the operation succeeds.
     * [onFailure] Callback when an error occurs.
     *
     * Both callbacks are Kotlin function types, so Java callers must return Unit.INSTANCE.
     */
    void fundOrder(Activity activity, MerchProduct product, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onFailure);

    /**
     * Funds an order for a thread product.
     * [activity] The activity involved.
     * [product] The content to purchase.
     * [onSuccess] Callback when the operation succeeds.
     * [onFailure] Callback when an error occurs.
     *
     * Both callbacks are Kotlin function types, so Java callers must return Unit.INSTANCE.
     */
    void fundOrder(Activity activity, Product product, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onFailure);

    /**
     * Checks whether a previous call to [fundOrder] is yet to complete.
     *
     * @return `true` if busy, otherwise `false`
     */
    boolean isBusy();
}
