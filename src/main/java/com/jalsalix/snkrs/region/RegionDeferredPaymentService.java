package com.jalsalix.snkrs.region;

import android.app.Activity;

import com.jalsalix.snkrs.core.models.product.SnkrsProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface RegionDeferredPaymentService {

    /**
     * Both callbacks are Kotlin function types, so Java callers must return Unit.INSTANCE.
     */
    void fundOrder(Activity activity, SnkrsProduct product, Function0<Unit> success, Function1<? super Throwable, Unit> error);

    boolean isBusy();
}
