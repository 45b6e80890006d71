/*
 * Declares a paired getter and setter for a list of LockedTrade values held by an implementing
 * object.
 */
package io.github.belsavex.villagertradepeek.client;

import io.github.belsavex.villagertradepeek.trade.LockedTrade;

import java.util.List;

public interface LockedTradesHolder {
    List<LockedTrade> villagertradepeek$getLockedTrades();
    void villagertradepeek$setLockedTrades(List<LockedTrade> lockedTrades);
}
