/*
 * Functional interface for lambdas that receive one object of generic type O and return nothing.
 */
package ru.belleno.api.seasons.util.functional;

@FunctionalInterface
public interface IFuncObjectReg<O> {
    void function(O object);
}
