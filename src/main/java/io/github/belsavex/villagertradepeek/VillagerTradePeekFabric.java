/*
 * Fabric entry point that, on mod initialization, registers the future-trades payload for
 * server-to-client play traffic and hooks command registration.
 */
package io.github.belsavex.villagertradepeek;

import io.github.belsavex.villagertradepeek.network.FutureTradesPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class VillagerTradePeekFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Registers the payload type with its codec so it can be encoded when sent to clients.
        PayloadTypeRegistry.clientboundPlay().register(FutureTradesPayload.TYPE, FutureTradesPayload.STREAM_CODEC);

        // Adds the command to each dispatcher the event supplies.
        CommandRegistrationCallback.EVENT.register(
                (dispatcher, registryAccess, environment) -> FutureTradesCommand.register(dispatcher)
        );
    }
}
