/*
 * Pairs an integer level with a merchant offer and supplies a codec that writes the level as a
 * variable-length int before the offer, decoding both in that same order.
 */
package io.github.belsavex.villagertradepeek.trade;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.trading.MerchantOffer;

public record LockedTrade(int level, MerchantOffer offer) {
    public static final StreamCodec<RegistryFriendlyByteBuf, LockedTrade> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT, LockedTrade::level,
            MerchantOffer.STREAM_CODEC, LockedTrade::offer,
            LockedTrade::new
    );
}
