/*
 * Functional interface for lambdas that take an untyped argument list and return nothing.
 */
package ru.belleno.api.seasons.util.functional;

import java.util.List;

@FunctionalInterface
public interface IFunc {
    void function(List<Object> args);
}
