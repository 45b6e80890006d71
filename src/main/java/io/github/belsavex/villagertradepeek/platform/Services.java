/*
 * Returns the first ServiceLoader provider of a type, creating a new loader and instance on each
 * call; throws NoSuchElementException when no provider exists.
 */
package io.github.belsavex.villagertradepeek.platform;

import java.util.ServiceLoader;

public final class Services {
    private Services() {}

    public static <T> T load(Class<T> type) {
        return ServiceLoader.load(type).findFirst().orElseThrow();
    }
}
