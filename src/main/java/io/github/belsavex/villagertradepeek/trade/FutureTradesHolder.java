package io.github.belsavex.villagertradepeek.trade;

import org.jetbrains.annotations.Nullable;

/**
 * Duck interface holding the {@link FutureTrades} of a villager.
 */
public interface FutureTradesHolder {
    /**
     * May be null; passing null to the setter clears the stored trades.
     */
    @Nullable FutureTrades villagertradepeek$getFutureTrades();
    void villagertradepeek$setFutureTrades(@Nullable FutureTrades futureTrades);
}
