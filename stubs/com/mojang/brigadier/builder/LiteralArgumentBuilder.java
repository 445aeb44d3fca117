// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

/**
 * Unlike Brigadier, executes returns a copy.
 */
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
