/*
 * Fabric implementation of the client helper that queues an item's tooltip to be drawn on the next
 * frame rather than drawing it immediately.
 */
package io.github.belsavex.villagertradepeek.platform;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public final class FabricClientPlatformHelper implements ClientPlatformHelper {
    @Override
    public void renderItemTooltip(GuiGraphicsExtractor graphics, Font font, List<Component> lines, ItemStack stack, int mouseX, int mouseY) {
        // Adds the stack's tooltip image and its TOOLTIP_STYLE component, which may be absent, to
        // the caller's lines and mouse position.
        graphics.setTooltipForNextFrame(
                font,
                lines,
                stack.getTooltipImage(),
                mouseX,
                mouseY,
                stack.get(DataComponents.TOOLTIP_STYLE),
                true
        );
    }
}
