/*
 * Click callback carrying a thread id; as a fun interface, callers can pass a lambda.
 */
package com.jalsalix.snkrs.threaddetails.ui

public fun interface RelatedThreadClickListener {
    public fun onClick(threadId: String)
}
