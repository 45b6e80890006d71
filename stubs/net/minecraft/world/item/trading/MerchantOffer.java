// Stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class MerchantOffer {
    /**
     * A codec that writes nothing, unlike Minecraft's, which serializes the offer's items and
     * counters.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, MerchantOffer> STREAM_CODEC = new StreamCodec<>() {};
}
