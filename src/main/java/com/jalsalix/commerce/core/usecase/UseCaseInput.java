/*
 * Empty marker interface for the types that UseCase.execute accepts as input.
 */
package com.jalsalix.commerce.core.usecase;

public interface UseCaseInput {
}
