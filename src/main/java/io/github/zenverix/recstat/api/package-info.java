/**
 * Registers this package as a Forge API with owner and version, and makes parameters non-null by
 * default.
 */
@ParametersAreNonnullByDefault
@API(owner = "recstat", provides = "recstat|api", apiVersion = "1.11-2.2.3")
package io.github.zenverix.recstat.api;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraftforge.fml.common.API;
