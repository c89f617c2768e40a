/*
 * Empty final class with no members, state or behavior.
 */
package com.jalsalix.snkrs;

public final class SnkrsApplication_ComponentTreeDeps {}
