/*
 * Stand-in for the Urban Airship SDK's InAppMessageDisplayDelegate: asked before an in-app message
 * shows, and told when it shows and when it is gone.
 */
package com.urbanairship.iam;

public interface InAppMessageDisplayDelegate {
    boolean isMessageReadyToDisplay(InAppMessage message, String scheduleId);

    void messageWillDisplay(InAppMessage message, String scheduleId);

    void messageFinishedDisplaying(InAppMessage message, String scheduleId);
}
