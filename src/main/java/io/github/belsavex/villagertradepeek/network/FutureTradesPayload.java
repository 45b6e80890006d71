/*
 * Defines the packet body that carries a menu's container id with a list of locked trades, keyed
 * by a type under the mod's namespace. Its codec writes the id as a variable-length int, then the
 * list, each element through the locked-trade codec.
 */
package io.github.belsavex.villagertradepeek.network;

import io.github.belsavex.villagertradepeek.VillagerTradePeek;
import io.github.belsavex.villagertradepeek.trade.LockedTrade;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record FutureTradesPayload(int containerId, List<LockedTrade> trades) implements CustomPacketPayload {
    public static final Type<FutureTradesPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath(VillagerTradePeek.MODID, "future_trades"));
    /**
     * The fields are decoded in this same order and passed to the record constructor, so both ends
     * must keep the order unchanged.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, FutureTradesPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT, FutureTradesPayload::containerId,
            LockedTrade.STREAM_CODEC.apply(ByteBufCodecs.list()), FutureTradesPayload::trades,
            FutureTradesPayload::new
    );

    @Override
    public Type<FutureTradesPayload> type() {
        return TYPE;
    }
}
