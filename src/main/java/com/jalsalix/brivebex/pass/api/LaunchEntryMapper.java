/*
 * Maps launch-entry API responses onto Success results. The fetch response is copied field by
 * field, with its result and links passed along unchanged. The submit response has its nested
 * result converted through toResult, and its Success is built from eleven values instead of
 * fifteen. Neither method keeps state, so one instance can serve any number of calls.
 */
package com.jalsalix.brivebex.pass.api;

import app.pass.SubmitLaunchEntryResultData;
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData;
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponse;
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponseData;
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResultResponse;

public final class LaunchEntryMapper {
    /**
     * All fifteen arguments are positional, so their order here must match the Success constructor
     * exactly; a swap between same-typed fields would still compile.
     */
    public final FetchLaunchEntryResponseData.Success toFetchSuccess(LaunchEntryResponse launchEntryResponse) {
        // A null response throws NullPointerException here, before any getter runs.
        launchEntryResponse.getClass();
        return new FetchLaunchEntryResponseData.Success(launchEntryResponse.getId(), launchEntryResponse.getResourceType(), launchEntryResponse.getCreationDate(), launchEntryResponse.getEstimatedResultAvailability(), launchEntryResponse.getLaunchId(), launchEntryResponse.getSkuId(), launchEntryResponse.getPreviousEntryId(), launchEntryResponse.getWaitingReason(), launchEntryResponse.getPostpayLink(), launchEntryResponse.getStoreId(), launchEntryResponse.getRetailPickupId(), launchEntryResponse.getRetailPickupPerson(), launchEntryResponse.getGeolocation(), launchEntryResponse.getResult(), launchEntryResponse.getLinks());
    }

    /**
     * Unlike the fetch mapping, this converts the nested result to its data form rather than
     * passing the response object through.
     */
    public final SubmitLaunchEntryResponseData.Success toSubmitSuccess(SubmitLaunchEntryResponse submitLaunchEntryResponse) {
        submitLaunchEntryResponse.getClass();
        // Stays null when the response has no result, so the Success carries a null result instead
        // of failing.
        SubmitLaunchEntryResultData resultData = null;
        SubmitLaunchEntryResultResponse result = submitLaunchEntryResponse.getResult();
        if (result != null) {
            resultData = result.toResult();
        }
        // Unlike the fetch mapping, no retail pickup id or person, geolocation or links are
        // passed. The eleven arguments must keep the constructor's order.
        return new SubmitLaunchEntryResponseData.Success(submitLaunchEntryResponse.getId(), submitLaunchEntryResponse.getResourceType(), submitLaunchEntryResponse.getCreationDate(), submitLaunchEntryResponse.getEstimatedResultAvailability(), submitLaunchEntryResponse.getLaunchId(), submitLaunchEntryResponse.getSkuId(), submitLaunchEntryResponse.getPreviousEntryId(), submitLaunchEntryResponse.getWaitingReason(), submitLaunchEntryResponse.getPostpayLink(), submitLaunchEntryResponse.getStoreId(), resultData);
    }
}
