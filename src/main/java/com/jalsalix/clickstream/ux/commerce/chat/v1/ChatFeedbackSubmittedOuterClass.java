/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.chat.v1;

public abstract class ChatFeedbackSubmittedOuterClass {}
