// Stand-in.
package net.minecraft.core.component;

/**
 * An enum here, whereas Minecraft's DataComponents holds component types as static fields.
 */
public enum DataComponents { TOOLTIP_STYLE }
