package com.jalsalix.design.recyclerview

/**
 * This interface only groups OnSnapListener. Being a fun interface, the listener can be passed as
 * a lambda taking the snapped position.
 */
interface OnSnapListenerPagerSnapHelper {

    /**
     * This Listener is invoked every time a snap has occurred. Note that this will be called each time a new item is snapped.
     * Along with [RecyclerView.OnScrollListener], you should use this one when you may have to update something according to the current selected page.
     */
    fun interface OnSnapListener {

        /**
         * @param position The index of the snapped item.
         */
        fun snapped(position: Int)
    }
}
