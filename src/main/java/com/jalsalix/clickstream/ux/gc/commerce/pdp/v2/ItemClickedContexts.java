package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

import com.jalsalix.clickstream.ux.commerce.pdp.v2.Context;

public abstract class ItemClickedContexts {

    // Returns the context if it is set, otherwise null.
    public static final Context getContext(ItemClickedOrBuilder orBuilder) {
        // A null result lets callers tell an unset context from a set one.
        @SuppressWarnings("ConstantValue")
        Context context = orBuilder.hasContext() ? orBuilder.getContext() : null;
        return context;
    }

}
