/*
 * Holds the mod identifier string and one shared SLF4J logger; the class cannot be instantiated.
 */
package io.github.belsavex.villagertradepeek;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class VillagerTradePeek {
	public static final String MODID = "villagertradepeek";
	public static final Logger LOGGER = LogUtils.getLogger();

	private VillagerTradePeek() {}
}
