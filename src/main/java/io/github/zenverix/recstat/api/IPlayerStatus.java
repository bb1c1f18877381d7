/*
 * Exposes one player's recording flag, which can be saved to and restored from an NBT compound.
 */
package io.github.zenverix.recstat.api;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.INBTSerializable;

public interface IPlayerStatus extends INBTSerializable<NBTTagCompound> {

    boolean isRecording();

    void setRecording(boolean recording);

}
