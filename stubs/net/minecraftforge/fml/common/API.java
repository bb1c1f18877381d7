// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface API {

    String owner();

    String provides();

    String apiVersion();

}
