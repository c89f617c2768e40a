package com.jalsalix.commerce.ui;

/**
 * Interface that defines a standard contract for setting host titles (usually an Activity's title)
 */
public interface TitleHandler {

    /**
     * Sets the title that the host should use.
     *
     * @param titleResId the resource id of the string to be use as title
     */
    void setHostTitle(int titleResId);
}
