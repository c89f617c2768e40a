/*
 * Empty interface declaring no methods, so it serves only as a type.
 */
package com.jalsalix.brivebex.core.ui;

public interface ExperienceCtaFactory {
}
