/*
 * Mixin invoker that exposes Villager.updateSpecialPrices, letting outside code run that price
 * adjustment for a given player.
 */
package io.github.belsavex.villagertradepeek.mixin;

import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Villager.class)
public interface VillagerInvoker {
    @Invoker("updateSpecialPrices")
    void villagertradepeek$updateSpecialPrices(Player player);
}
