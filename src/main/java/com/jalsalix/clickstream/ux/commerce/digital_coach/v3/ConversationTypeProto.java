package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

/**
 * Declares an empty abstract class with no members, which cannot be instantiated.
 */
public abstract class ConversationTypeProto {}
