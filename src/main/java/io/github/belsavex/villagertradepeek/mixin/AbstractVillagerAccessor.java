/*
 * Mixin accessor that lets code outside the villager class write the tradingPlayer field on
 * AbstractVillager directly.
 */
package io.github.belsavex.villagertradepeek.mixin;

import net.minecraft.world.entity.npc.villager.AbstractVillager;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractVillager.class)
public interface AbstractVillagerAccessor {
    /**
     * Accepts null, so the field can also be cleared.
     */
    @Accessor("tradingPlayer")
    void villagertradepeek$setTradingPlayerField(@Nullable Player player);
}
