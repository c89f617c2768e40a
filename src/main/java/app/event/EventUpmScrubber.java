package app.event;

import com.jalsalix.clickstream.core.event.v2.Session;
import com.jalsalix.clickstream.core.event.v2.User;
import com.jalsalix.clickstream.event.mobile.v2.Event;

/**
 * Removes UPM ID from the event entity.
 */
public abstract class EventUpmScrubber {

    /**
     * Removes the user UPM ID from the event.
     *
     * @param event the event to modify
     * @return the modified event
     */
    public static Event clearEventUpmId(final Event event) {
        // Each nesting level is rebuilt from a builder copy, so clearing the ID never touches the
        // incoming event.
        Event.Builder eventDsl = event.toBuilder();
        Session.Builder sessionDsl = eventDsl.getSession().toBuilder();
        User.Builder userDsl = sessionDsl.getUser().toBuilder();
        userDsl.clearUpmId();

        // Rebuild inner to outer: the cleared user must be set on the session before that session
        // is built, or the change is lost.
        sessionDsl.setUser(userDsl.build());
        eventDsl.setSession(sessionDsl.build());

        return eventDsl.build();
    }

}
