// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        AtomicReference<T> value = new AtomicReference<>();
        // Null results recompute; NeoForge caches them.
        return () -> value.updateAndGet(made -> made != null ? made : supplier.get());
    }
}
