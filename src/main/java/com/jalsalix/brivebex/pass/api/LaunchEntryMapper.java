package com.jalsalix.brivebex.pass.api;

import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData;
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponse;
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponseData;
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResultResponse;

/**
 * Maps launch entry responses to the Success variants of the fetch and submit response data types.
 */
public final class LaunchEntryMapper {
    public final FetchLaunchEntryResponseData.Success toFetchSuccess(LaunchEntryResponse launchEntryResponse) {
        launchEntryResponse.getClass();
        // A straight field copy, so the argument order must match the Success constructor.
        return new FetchLaunchEntryResponseData.Success(launchEntryResponse.getEntryId(), launchEntryResponse.getEventId(), launchEntryResponse.getLaunchId(), launchEntryResponse.getUserId(), launchEntryResponse.getOptedIn(), launchEntryResponse.getSuperUserId(), launchEntryResponse.getUpmId(), launchEntryResponse.getEntryDate(), launchEntryResponse.getPersonalDetails(), launchEntryResponse.getEligibility(), launchEntryResponse.getResult(), launchEntryResponse.getStatus(), launchEntryResponse.getCreatedDate(), launchEntryResponse.getModifiedDate(), launchEntryResponse.getLocale());
    }

    /**
     * Unlike the fetch mapping, this keeps only the status of the nested result, not the result
     * object itself.
     */
    public final SubmitLaunchEntryResponseData.Success toSubmitSuccess(SubmitLaunchEntryResponse submitLaunchEntryResponse) {
        submitLaunchEntryResponse.getClass();
        // Stays null when the response has no result, so the Success carries a null status instead
        // of failing.
        String resultStatus = null;
        String entryId = submitLaunchEntryResponse.getEntryId();
        String eventId = submitLaunchEntryResponse.getEventId();
        String launchId = submitLaunchEntryResponse.getLaunchId();
        String userId = submitLaunchEntryResponse.getUserId();
        Boolean optedIn = submitLaunchEntryResponse.getOptedIn();
        String superUserId = submitLaunchEntryResponse.getSuperUserId();
        String upmId = submitLaunchEntryResponse.getUpmId();
        String entryDate = submitLaunchEntryResponse.getEntryDate();
        String personalDetails = submitLaunchEntryResponse.getPersonalDetails();
        String eligibility = submitLaunchEntryResponse.getEligibility();
        SubmitLaunchEntryResultResponse result = submitLaunchEntryResponse.getResult();
        if (result != null) {
            resultStatus = result.getStatus();
        }
        return new SubmitLaunchEntryResponseData.Success(entryId, eventId, launchId, userId, optedIn, superUserId, upmId, entryDate, personalDetails, eligibility, resultStatus);
    }
}
