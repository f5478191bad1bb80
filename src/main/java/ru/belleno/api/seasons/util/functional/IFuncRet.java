/*
 * Functional interface for lambdas that map an untyped argument list to an untyped result list.
 */
package ru.belleno.api.seasons.util.functional;

import java.util.List;

@FunctionalInterface
public interface IFuncRet {
    List<Object> function(List<Object> args);
}
