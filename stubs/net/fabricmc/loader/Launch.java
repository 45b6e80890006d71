// Stand-in.
package net.fabricmc.loader;

import io.github.belsavex.villagertradepeek.VillagerTradePeekFabric;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public final class Launch {
    private Launch() {}

    public static void main(String[] args) {
        new VillagerTradePeekFabric().onInitialize();
        System.out.println(PayloadTypeRegistry.CLIENTBOUND_PLAY);
    }
}
