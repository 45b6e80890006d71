/*
 * Checks two pieces of wiring. Running the Fabric initializer must leave the payload's codec in
 * the registry under the payload type. The client platform service must turn tooltip lines, the
 * item's image and style, and a position into one tooltip call on the graphics object.
 */
package io.github.belsavex.villagertradepeek;

import static org.junit.Assert.assertEquals;

import io.github.belsavex.villagertradepeek.network.FutureTradesPayload;
import io.github.belsavex.villagertradepeek.platform.ClientServices;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class VillagerTradePeekFabricTest {
    @Test
    public void registersFutureTradesPayload() {
        new VillagerTradePeekFabric().onInitialize();
        // The codec has no equals of its own, so this passes only if the exact same codec instance
        // was stored; the registry map is static and keeps entries across tests.
        assertEquals(FutureTradesPayload.STREAM_CODEC, PayloadTypeRegistry.CLIENTBOUND_PLAY.get(FutureTradesPayload.TYPE));
    }

    @Test
    public void rendersTooltipWithImageAndStyle() {
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        List<Component> lines = List.of(new Component() {});
        Optional<Object> image = Optional.of("map");
        Identifier style = Identifier.fromNamespaceAndPath("minecraft", "villager");
        ClientServices.PLATFORM.renderItemTooltip(graphics, new Font(), lines, new ItemStack(image, style), 3, 4);
        // The expected order follows setTooltipForNextFrame's parameters: lines, image, x 3, y 4,
        // the style read from the stack, then a focused flag that must be true.
        assertEquals(Arrays.asList(lines, image, 3, 4, style, true), graphics.tooltip);
    }
}
