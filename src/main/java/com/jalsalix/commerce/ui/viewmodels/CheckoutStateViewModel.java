/*
 * Mirrors launch and checkout settings from LaunchSettings into observable MutableLiveData fields
 * so screens can react to changes. The constructor seeds each settings-backed field from the
 * matching LaunchSettings getter. It also fills five fields with fixed lists of status codes,
 * winner types, failure reasons and launch-state strings. Each setter writes LaunchSettings first
 * and then the LiveData, keeping the stored setting and observers in step. The is* and *OrDefault
 * readers unwrap the current value with a fallback, and the other getters hand out the
 * MutableLiveData objects themselves.
 */
package com.jalsalix.commerce.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.jalsalix.commerce.core.model.LaunchViewState;
import com.jalsalix.commerce.core.utils.LaunchSettings;

import kotlin.collections.CollectionsKt;

/**
 * {@link androidx.lifecycle.ViewModel} for checkout state.
 */
public final class CheckoutStateViewModel extends AndroidViewModel {

    /**
     * Fields use raw MutableLiveData, so the readers below that cast getValue() fail with
     * ClassCastException if a value of another type was set through a getter.
     */
    private final MutableLiveData optedIn;
    private final MutableLiveData processing;
    private final MutableLiveData enabled;
    private final MutableLiveData email;
    private final MutableLiveData selectedWinner;
    private final MutableLiveData maxQuantity;
    private final MutableLiveData pageSize;
    private final MutableLiveData paymentMethod;
    private final MutableLiveData deliveryWindowMillis;
    private final MutableLiveData expiresAt;
    private final MutableLiveData reminderMillis;
    private final MutableLiveData errorMessage;
    private final MutableLiveData statusCode;
    private final MutableLiveData timeoutMillis;
    private final MutableLiveData validationMessage;
    private final MutableLiveData winnerTypes;
    private final MutableLiveData launchStates;
    private final MutableLiveData failureReasons;
    /**
     * Exposed through getSuccessCodes rather than through a getter of its own name.
     */
    private final MutableLiveData noRetryCodes;
    private final MutableLiveData retryErrorCodes;
    private final MutableLiveData fallbackCodes;

    /**
     * Calls setValue on every field, so, as with any LiveData.setValue, the view model must be
     * built on the main thread. LaunchSettings is read only once here, so later changes made to
     * LaunchSettings elsewhere do not reach these fields on their own.
     */
    public CheckoutStateViewModel(Application application) {
        super(application);
        enabled = new MutableLiveData();
        enabled.setValue(LaunchSettings.getEnabled());
        email = new MutableLiveData();
        email.setValue(LaunchSettings.getEmail());
        optedIn = new MutableLiveData();
        optedIn.setValue(LaunchSettings.getOptedIn());
        retryErrorCodes = new MutableLiveData();
        // Fixed list, not read from LaunchSettings and with no setter; 401 and 500 also appear in
        // noRetryCodes, so the two lists are not disjoint.
        retryErrorCodes.setValue(CollectionsKt.listOf(new Integer[]{201, 400, 401, 409, 500}));
        maxQuantity = new MutableLiveData();
        maxQuantity.setValue(LaunchSettings.getMaxQuantity());
        noRetryCodes = new MutableLiveData();
        noRetryCodes.setValue(CollectionsKt.listOf(new Integer[]{200, 401, 404, 500}));
        statusCode = new MutableLiveData();
        statusCode.setValue(LaunchSettings.getStatusCode());
        winnerTypes = new MutableLiveData();
        winnerTypes.setValue(CollectionsKt.listOf(new String[]{"WINNER", "NON_WINNER"}));
        selectedWinner = new MutableLiveData();
        selectedWinner.setValue(LaunchSettings.getSelectedWinner());
        failureReasons = new MutableLiveData();
        failureReasons.setValue(CollectionsKt.listOf(new String[]{"OUT_OF_STOCK", "CHECKOUT_FAILURE"}));
        errorMessage = new MutableLiveData();
        errorMessage.setValue(LaunchSettings.getErrorMessage());
        validationMessage = new MutableLiveData();
        validationMessage.setValue(LaunchSettings.getValidationMessage());
        timeoutMillis = new MutableLiveData();
        timeoutMillis.setValue(LaunchSettings.getTimeoutMillis());
        processing = new MutableLiveData();
        processing.setValue(LaunchSettings.getProcessing());
        paymentMethod = new MutableLiveData();
        paymentMethod.setValue(LaunchSettings.getPaymentMethod());
        launchStates = new MutableLiveData();
        // Stores the string values of the three LaunchViewState constants in this order, so
        // entries compare against strings rather than enum constants.
        launchStates.setValue(CollectionsKt.listOf(new String[]{LaunchViewState.ACCEPTING_ENTRIES.getValue(), LaunchViewState.NOT_ACCEPTING_ENTRIES.getValue(), LaunchViewState.LAUNCH_CLOSED.getValue()}));
        pageSize = new MutableLiveData();
        pageSize.setValue(LaunchSettings.getPageSize());
        expiresAt = new MutableLiveData();
        expiresAt.setValue(LaunchSettings.getExpiresAt());
        deliveryWindowMillis = new MutableLiveData();
        deliveryWindowMillis.setValue(LaunchSettings.getDeliveryWindow());
        reminderMillis = new MutableLiveData();
        reminderMillis.setValue(LaunchSettings.getReminderMillis());
        fallbackCodes = new MutableLiveData();
        // Fixed list like the other code lists; 200, 404 and 500 are shared with noRetryCodes.
        fallbackCodes.setValue(CollectionsKt.listOf(new Integer[]{200, 304, 404, 406, 500}));
    }

    public final MutableLiveData getRetryErrorCodes() {
        return retryErrorCodes;
    }

    public final MutableLiveData getDeliveryWindow() {
        return deliveryWindowMillis;
    }

    public final MutableLiveData getFallbackCodes() {
        return fallbackCodes;
    }

    public final MutableLiveData getPaymentMethod() {
        return paymentMethod;
    }

    public final MutableLiveData getReminderMillis() {
        return reminderMillis;
    }

    public final MutableLiveData getExpiresAt() {
        return expiresAt;
    }

    public final MutableLiveData getLaunchStates() {
        return launchStates;
    }

    /**
     * Returns false when the LiveData holds null, so an unset opt-in reads the same as an explicit
     * false.
     */
    public final boolean isOptedIn() {
        Boolean bool = (Boolean) optedIn.getValue();
        return (bool != null) ? bool.booleanValue() : false;
    }

    /**
     * Setting a value directly on the returned object updates observers but skips LaunchSettings,
     * so the next view model built reloads the old setting.
     */
    public final MutableLiveData getOptedIn() {
        return optedIn;
    }

    /**
     * Same null-to-false unwrapping as isOptedIn.
     */
    public final boolean isProcessing() {
        Boolean bool = (Boolean) processing.getValue();
        return (bool != null) ? bool.booleanValue() : false;
    }

    public final MutableLiveData getProcessing() {
        return processing;
    }

    /**
     * Same null-to-false unwrapping as isOptedIn.
     */
    public final boolean isEnabled() {
        Boolean bool = (Boolean) enabled.getValue();
        return (bool != null) ? bool.booleanValue() : false;
    }

    public final MutableLiveData getEnabled() {
        return enabled;
    }

    public final MutableLiveData getEmail() {
        return email;
    }

    /**
     * Persists before publishing, so an observer that reacts by reading LaunchSettings already
     * sees the new message.
     */
    public final void setValidationMessage(String message) {
        LaunchSettings.setValidationMessage(message);
        validationMessage.setValue(message);
    }

    /**
     * The int is boxed to Integer for the raw LiveData, and getStatusCodeOrDefault unboxes it
     * again.
     */
    public final void setStatusCode(int code) {
        LaunchSettings.setStatusCode(code);
        statusCode.setValue(code);
    }

    public final void setErrorMessage(String message) {
        LaunchSettings.setErrorMessage(message);
        errorMessage.setValue(message);
    }

    public final void setTimeoutMillis(long timeout) {
        LaunchSettings.setTimeoutMillis(timeout);
        timeoutMillis.setValue(timeout);
    }

    public final void setSelectedWinner(String winner) {
        LaunchSettings.setSelectedWinner(winner);
        selectedWinner.setValue(winner);
    }

    public final void setMaxQuantity(int quantity) {
        LaunchSettings.setMaxQuantity(quantity);
        maxQuantity.setValue(quantity);
    }

    /**
     * Stored in deliveryWindowMillis and read back through getDeliveryWindow; neither accessor
     * carries the Millis suffix.
     */
    public final void setDeliveryWindow(long millis) {
        LaunchSettings.setDeliveryWindow(millis);
        deliveryWindowMillis.setValue(millis);
    }

    public final void setPageSize(int size) {
        LaunchSettings.setPageSize(size);
        pageSize.setValue(size);
    }

    public final void setPaymentMethod(String type) {
        LaunchSettings.setPaymentMethod(type);
        paymentMethod.setValue(type);
    }

    public final MutableLiveData getValidationMessage() {
        return validationMessage;
    }

    public final void setReminderMillis(long millis) {
        LaunchSettings.setReminderMillis(millis);
        reminderMillis.setValue(millis);
    }

    /**
     * Falls back to 200 when no status code is held; for example, a null read from LaunchSettings
     * in the constructor yields 200 here.
     */
    public final int getStatusCodeOrDefault() {
        Integer integer = (Integer) statusCode.getValue();
        return (integer != null) ? integer.intValue() : 200;
    }

    public final void setExpiresAt(long expiry) {
        LaunchSettings.setExpiresAt(expiry);
        expiresAt.setValue(expiry);
    }

    public final MutableLiveData getStatusCode() {
        return statusCode;
    }

    public final void setOptedIn(boolean isOptedIn) {
        LaunchSettings.setOptedIn(isOptedIn);
        optedIn.setValue(isOptedIn);
    }

    public final void setProcessing(boolean isProcessing) {
        LaunchSettings.setProcessing(isProcessing);
        processing.setValue(isProcessing);
    }

    /**
     * Returns noRetryCodes, the fixed list [200, 401, 404, 500].
     */
    public final MutableLiveData getSuccessCodes() {
        return noRetryCodes;
    }

    public final void setEnabled(boolean isEnabled) {
        LaunchSettings.setEnabled(isEnabled);
        enabled.setValue(isEnabled);
    }

    /**
     * Returns the errorMessage LiveData itself; the Value suffix does not mean it unwraps the
     * value.
     */
    public final MutableLiveData getErrorMessageValue() {
        return errorMessage;
    }

    /**
     * The parameter shadows the field, so the LiveData must be reached through this.email.
     */
    public final void setEmail(String email) {
        LaunchSettings.setEmail(email);
        this.email.setValue(email);
    }

    public final MutableLiveData getFailureReasons() {
        return failureReasons;
    }

    public final MutableLiveData getTimeoutMillisValue() {
        return timeoutMillis;
    }

    /**
     * Falls back to "WINNER", the first entry of winnerTypes, when the value is null.
     */
    public final String getSelectedWinnerOrDefault() {
        String winner = (String) selectedWinner.getValue();
        return (winner != null) ? winner : "WINNER";
    }

    public final MutableLiveData getSelectedWinner() {
        return selectedWinner;
    }

    public final MutableLiveData getWinnerTypes() {
        return winnerTypes;
    }

    public final MutableLiveData getMaxQuantity() {
        return maxQuantity;
    }
}
