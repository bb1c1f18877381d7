/*
 * Building the proxy installs a new PlayerTracker as RecStatAPI's shared tracker.
 */
package io.github.zenverix.recstat.proxy;

import io.github.zenverix.recstat.PlayerTracker;
import io.github.zenverix.recstat.api.RecStatAPI;

public class CommonProxy {

    public CommonProxy() {
        RecStatAPI.playerTracker = new PlayerTracker();
    }

}
