// Stand-in.
package net.minecraft.client.gui;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
    public List<Object> tooltip;

    public void setTooltipForNextFrame(Font font, List<Component> lines, Optional<Object> image, int x, int y, Identifier style, boolean focused) {
        tooltip = Arrays.asList(lines, image, x, y, style, focused);
    }
}
