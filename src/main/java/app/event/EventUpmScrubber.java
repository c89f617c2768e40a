package app.event;

import com.jalsalix.clickstream.core.event.v2.SessionKt;
import com.jalsalix.clickstream.core.event.v2.UserKt;
import com.jalsalix.clickstream.event.mobile.v2.Event;
import com.jalsalix.clickstream.event.mobile.v2.EventKt;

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
        EventKt.Dsl eventDsl = EventKt.Dsl.Companion._create(event.toBuilder());
        SessionKt.Dsl sessionDsl = SessionKt.Dsl.Companion._create(eventDsl.getSession().toBuilder());
        UserKt.Dsl userDsl = UserKt.Dsl.Companion._create(sessionDsl.getUser().toBuilder());
        userDsl.clearUpmId();

        // Rebuild inner to outer: the cleared user must be set on the session before that session
        // is built, or the change is lost.
        sessionDsl.setUser(userDsl._build());
        eventDsl.setSession(sessionDsl._build());

        return eventDsl._build();
    }

}
