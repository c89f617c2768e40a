package com.jalsalix.mpe.feature.dalnovo.api;

/**
 * Interface that provides control over scrolling behavior in a product wall.
 */
public interface ScrollController {
    
    /**
     * Gets the current scroll offset of the content.
     * 
     * @return The current scroll offset
     */
    int getScrollOffset();
    
    /**
     * Scrolls the content to the specified offset.
     * 
     * @param offset The offset to scroll to
     */
    void scrollTo(int offset);
    
    /**
     * Scrolls the content to the top.
     */
    void scrollToTop();
}
