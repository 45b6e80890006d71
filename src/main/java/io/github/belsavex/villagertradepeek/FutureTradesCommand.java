/*
 * Non-instantiable holder for a static hook that is handed a command dispatcher of command
 * sources.
 */
package io.github.belsavex.villagertradepeek;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public final class FutureTradesCommand {
    private FutureTradesCommand() {}

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {}
}
