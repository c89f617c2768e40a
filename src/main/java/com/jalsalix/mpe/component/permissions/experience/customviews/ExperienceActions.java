/*
 * Callback contract with one handler each for the primary and the secondary click.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews;

public interface ExperienceActions {
    void onPrimaryClick();
    void onSecondaryClick();
}
