/*
 * Holds a thread and its optional product; the lateinit lists throw if read before they are set.
 */
package com.jalsalix.snkrs.thread.vo

data class ThreadFull(var thread: Thread, var product: ProductFull?) {

  lateinit var cards: List<CardFull>

  lateinit var relations : List<RelatedThreads>

}
