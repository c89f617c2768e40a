/*
 * Runs the block on a fresh AlertContentBuilder and returns the built alert, so each call yields
 * an independent alert.
 */
package com.jalsalix.mpe.component.alert.api;

import kotlin.jvm.functions.Function1;

public abstract class AlertDsl {

    public static final AlertContentV2 alert(Function1 block) {
        block.getClass();

        AlertContentBuilder builder = new AlertContentBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
