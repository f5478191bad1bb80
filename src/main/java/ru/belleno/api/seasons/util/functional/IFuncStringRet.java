/*
 * Functional interface for argument-free lambdas or method references that produce a String.
 */
package ru.belleno.api.seasons.util.functional;

@FunctionalInterface
public interface IFuncStringRet {
    String function();
}
