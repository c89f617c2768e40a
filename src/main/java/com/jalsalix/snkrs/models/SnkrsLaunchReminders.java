/*
 * Holds the JSON models for launch reminders: a wrapper list, the individual reminder, and the
 * request body used to create one. The fields are package-private so that the generated mappers in
 * this package can assign them directly during parsing.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class SnkrsLaunchReminders {
    @JsonField(name = "objects")
    List<LaunchReminder> mLaunchReminders;

    protected List<LaunchReminder> getLaunchReminders() {
        // Hands back the stored list itself, so any change made by the caller changes this object.
        return mLaunchReminders;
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

    @JsonObject
    public static class CreateReminder {
        @JsonField(name = "launchId")
        String mLaunchId;
        @JsonField(name = "language")
        String mLanguage;

        public String getLaunchId() {
            return mLaunchId;
        }

        public String getLanguage() {
            return mLanguage;
        }

        /**
         * parse in the CreateReminder mapper builds an instance with this constructor before it
         * fills the fields.
         */
        public CreateReminder() {
        }

        /**
         * Both arguments are stored as given. A null argument leaves that key out when the request
         * is serialized.
         */
        public CreateReminder(String launchId, String language) {
            mLaunchId = launchId;
            mLanguage = language;
        }
    }
}
