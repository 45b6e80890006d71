/*
 * Server-side platform hooks for detecting a development environment, checking whether a player
 * can receive the future-trades payload, and sending it.
 */
package io.github.belsavex.villagertradepeek.platform;

import io.github.belsavex.villagertradepeek.network.FutureTradesPayload;

import net.minecraft.server.level.ServerPlayer;

public interface PlatformHelper {
    boolean isDevelopmentEnvironment();
    boolean canReceiveFutureTrades(ServerPlayer player);
    void sendFutureTrades(ServerPlayer player, FutureTradesPayload payload);
}
