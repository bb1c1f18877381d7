/*
 * Keeps per-player statuses keyed by UUID, lets callers read, set or remove them, and serializes
 * the whole tracker as one NBT compound.
 */
package io.github.zenverix.recstat.api;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.INBTSerializable;

public interface IPlayerTracker extends INBTSerializable<NBTTagCompound> {

    IPlayerStatus getPlayerStatus(UUID uuid);

    void removePlayerStatus(UUID uuid);

    void setPlayerStatus(UUID uuid, IPlayerStatus playerStatus);

    void sync();

}
