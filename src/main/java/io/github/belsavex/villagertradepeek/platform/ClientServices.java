/*
 * Holds the client helper, looked up once when this class initializes.
 */
package io.github.belsavex.villagertradepeek.platform;

public final class ClientServices {
    public static final ClientPlatformHelper PLATFORM = Services.load(ClientPlatformHelper.class);

    private ClientServices() {}
}
