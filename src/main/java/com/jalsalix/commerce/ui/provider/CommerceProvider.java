package com.jalsalix.commerce.ui.provider;

/**
 * It declares no members, so implementations share only this type.
 */
public interface CommerceProvider {
}
