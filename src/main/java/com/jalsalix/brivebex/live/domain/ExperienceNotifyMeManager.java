/*
 * Suspend-style contract for the notify-me choice: both methods pass their Boolean result through
 * the continuation, and their return value may be a suspension marker rather than the result.
 */
package com.jalsalix.brivebex.live.domain;

import java.util.Date;

import kotlin.coroutines.Continuation;

public interface ExperienceNotifyMeManager {

    Object notifyMeSelected(String storeId, String sku, String shoeSize,
                            String gender, Date launchDate,
                            Continuation<? super Boolean> $completion);

    Object hasNotifyMeSelected(String slug, String shoeId,
                               Continuation<? super Boolean> $continuation);

}
