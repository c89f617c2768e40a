/*
 * Declares no members, so subclasses inherit neither state nor behaviour.
 */
package com.jalsalix.brivebex.stash.di;

public abstract class StashModuleBase {
}
