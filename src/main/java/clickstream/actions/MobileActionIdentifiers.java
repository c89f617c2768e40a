/*
 * Derives an action-name string for mobile-schema events from which case of the Action's
 * underlying action is set, with "unknown" as the fallback. eventActionIdentifier only extracts
 * the Action from an Event and delegates to actionIdentifier.
 */
package clickstream.actions;

import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.clickstream.event.mobile.v2.Event;
import com.jalsalix.mpe.foundation.clickstream.ActionIdentifier;
import com.jalsalix.mpe.foundation.clickstream.ExtensionsKt;

public abstract class MobileActionIdentifiers {
    public static final String actionIdentifier(Action action) {
        String camelCaseName = null;
        // Despite its name, this variable carries the return value. A non-null name from
        // toActionName replaces the default.
        String unknown = "unknown";
        String actionName;
        Action.UnderlyingActionCase undCase = action.getUnderlyingActionCase();
        if (undCase != null) {
            String name  = undCase.name();
            String camelName = ExtensionsKt.toCamelCase(name);
            camelCaseName = camelName;
        }

        // Falls back to "unknown" when there is no action case or no resolvable action name
        if (camelCaseName != null) {
            ActionIdentifier actionId = new ActionIdentifier(camelCaseName);
            actionName = actionId.toActionName();
            if (actionName != null) {
                unknown = actionName;
            }
        }
        return unknown;
    }

    public static final String eventActionIdentifier(Event event) {
        Action action = event.getAction();
        return actionIdentifier(action);
    }
}
