/*
 * Mixin accessor reading the trader field of a MerchantMenu, returning the Merchant that the open
 * trading menu belongs to.
 */
package io.github.belsavex.villagertradepeek.mixin;

import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.Merchant;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MerchantMenu.class)
public interface MerchantMenuAccessor {
    @Accessor("trader")
    Merchant villagertradepeek$getTrader();
}
