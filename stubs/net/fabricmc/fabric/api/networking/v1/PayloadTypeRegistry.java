// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

public final class PayloadTypeRegistry {
    public static final Map<Object, Object> CLIENTBOUND_PLAY = new HashMap<>();

    public static PayloadTypeRegistry clientboundPlay() {
        return new PayloadTypeRegistry();
    }

    /**
     * Silently overwrites an earlier entry for the same type, where Fabric's registry rejects a
     * duplicate registration.
     */
    public void register(Object type, Object codec) {
        CLIENTBOUND_PLAY.put(type, codec);
    }
}
