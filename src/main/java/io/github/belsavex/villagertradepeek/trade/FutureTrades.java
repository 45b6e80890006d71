/*
 * A record wrapping one list of locked trades, with no logic of its own.
 */
package io.github.belsavex.villagertradepeek.trade;

import java.util.List;

public record FutureTrades(List<LockedTrade> trades) {}
