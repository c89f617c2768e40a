/*
 * Declares a single callback that receives an integer page id when a page change is reported.
 */
package app.story.overlay;

public interface StoryPageListener {
    void onPageChanged(int pageId);
}
