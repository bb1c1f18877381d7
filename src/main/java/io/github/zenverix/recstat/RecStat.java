/*
 * Declares the mod "recstat" and names, for each side, the proxy class whose instance goes into
 * the static proxy field.
 */
package io.github.zenverix.recstat;

import io.github.zenverix.recstat.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "recstat")
public class RecStat {

    @SidedProxy(clientSide = "io.github.zenverix.recstat.proxy.CommonProxy", serverSide = "io.github.zenverix.recstat.proxy.ServerProxy")
    public static CommonProxy proxy;

}
