/*
 * Platform-specific hook for drawing an item tooltip, given its text lines, the item and the mouse
 * position, at render time.
 */
package io.github.belsavex.villagertradepeek.platform;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface ClientPlatformHelper {
    void renderItemTooltip(GuiGraphicsExtractor graphics, Font font, List<Component> lines, ItemStack stack, int mouseX, int mouseY);
}
