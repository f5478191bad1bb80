/*
 * Functional interface for argument-free lambdas that return nothing, run only for their side
 * effects.
 */
package ru.belleno.api.seasons.util.functional;

@FunctionalInterface
public interface IFuncVoid {
    void function();
}
