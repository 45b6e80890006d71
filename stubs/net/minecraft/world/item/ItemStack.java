// Stand-in.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;

public record ItemStack(Optional<Object> getTooltipImage, Identifier tooltipStyle) {
    public Identifier get(DataComponents component) {
        // Returns the tooltip style whatever component is asked for, unlike Minecraft's, which
        // looks up the given component type.
        return tooltipStyle;
    }
}
