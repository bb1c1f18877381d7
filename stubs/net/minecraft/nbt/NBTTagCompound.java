// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Set;

/**
 * Holds only Boolean values in a HashMap, unlike Minecraft's NBTTagCompound, which stores any NBT
 * tag type.
 */
public class NBTTagCompound extends HashMap<String, Boolean> {

    public void setBoolean(String key, boolean value) {
        put(key, value);
    }

    public boolean getBoolean(String key) {
        return getOrDefault(key, false);
    }

    public Set<String> getKeySet() {
        return keySet();
    }

}
