// Stand-in.
package net.minecraft.network.codec;

import java.util.List;
import java.util.function.Function;

public interface ByteBufCodecs {
    StreamCodec<Object, Integer> VAR_INT = new StreamCodec<>() {};

    static <B, V> Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list() {
        // Ignores the element codec and returns one that encodes nothing, unlike Minecraft's,
        // which writes a size and then each element.
        return codec -> new StreamCodec<>() {};
    }
}
