/*
 * Exposes the player tracker through a public static field; the private constructor blocks
 * instances.
 */
package io.github.zenverix.recstat.api;

public final class RecStatAPI {

    public static IPlayerTracker playerTracker;

    private RecStatAPI() {
    }

}
