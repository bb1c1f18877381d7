/*
 * Inherits all behavior from CommonProxy unchanged and adds no members of its own.
 */
package io.github.zenverix.recstat.proxy;

public class ServerProxy extends CommonProxy {
    // NO-OP
}
