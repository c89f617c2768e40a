/*
 * Models the reminders data exchanged as JSON: the list wrapper, the request sent to create a
 * reminder, and each reminder entry. Every field is package-private or protected and is set by the
 * JSON mappers in the same package. Only CreateReminder can also be built with values in code.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class SnkrsLaunchReminders {

    @JsonField(name = "objects")
    protected List<LaunchReminder> mLaunchReminders;

    /**
     * Protected, so code outside this package and its subclasses cannot read the list.
     */
    protected List<LaunchReminder> getLaunchReminders() {
        return mLaunchReminders;
    }

    @JsonObject
    public static class CreateReminder {

        @JsonField(name = "launchId")
        String mLaunchId;
        @JsonField(name = "language")
        String mLanguage;

        /**
         * The JSON mapper uses this no-argument constructor before it fills the fields.
         */
        public CreateReminder() {
        }

        public CreateReminder(String launchId, String language) {
            mLaunchId = launchId;
            mLanguage = language;
        }

        public String getLaunchId() {
            return mLaunchId;
        }

        public String getLanguage() {
            return mLanguage;
        }

    }

    @JsonObject
    public static class LaunchReminder {

        @JsonField(name = "id")
        String mId;
        @JsonField(name = "launchId")
        String mLaunchId;
        @JsonField(name = "resourceType")
        String mResourceType;

        public String getId() {
            return mId;
        }

        public String getLaunchId() {
            return mLaunchId;
        }

        public String getResourceType() {
            return mResourceType;
        }

    }

}
