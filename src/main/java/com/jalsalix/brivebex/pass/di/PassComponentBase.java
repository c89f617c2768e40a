/*
 * Empty abstract base class with no fields or methods.
 */
package com.jalsalix.brivebex.pass.di;

public abstract class PassComponentBase {
}
