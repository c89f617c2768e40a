/*
 * Declares an empty class with no fields or methods.
 */
package com.jalsalix.snkrs.threaddetails.ui.video;

public class VideoEvent {
}
