/*
 * Functional interface for argument-free lambdas or method references that produce a class_2561
 * value.
 */
package ru.belleno.api.seasons.util.functional;

import net.minecraft.class_2561;

@FunctionalInterface
public interface IFuncTextRet {
    class_2561 function();
}
