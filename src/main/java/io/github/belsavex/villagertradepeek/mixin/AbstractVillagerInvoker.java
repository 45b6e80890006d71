/*
 * Mixin invoker exposing AbstractVillager's addOffersFromTradeSet, so code outside the class can
 * run it against a chosen level, offer list and trade set key.
 */
package io.github.belsavex.villagertradepeek.mixin;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.AbstractVillager;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.item.trading.TradeSet;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractVillager.class)
public interface AbstractVillagerInvoker {
    /**
     * The call is forwarded to the target method with the same arguments.
     */
    @Invoker("addOffersFromTradeSet")
    void villagertradepeek$addOffersFromTradeSet(ServerLevel level, MerchantOffers offers, ResourceKey<TradeSet> key);
}
