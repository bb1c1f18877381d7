/*
 * Keeps one recording flag per player UUID and saves or restores the whole map as an NBT compound
 * keyed by UUID strings. Any lookup of an unknown UUID creates a status that is not recording.
 * Restoring clears the map first, then rebuilds each entry through getPlayerStatus.
 */
package io.github.zenverix.recstat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import io.github.zenverix.recstat.api.IPlayerStatus;
import io.github.zenverix.recstat.api.IPlayerTracker;
import net.minecraft.nbt.NBTTagCompound;

public class PlayerTracker implements IPlayerTracker {

    private final Map<UUID, IPlayerStatus> statuses = new HashMap<>();

    public IPlayerStatus getPlayerStatus(UUID uuid) {
        // computeIfAbsent also stores the new status, so a mere lookup adds that player to the
        // next serializeNBT output with false.
        return statuses.computeIfAbsent(uuid, k -> new PlayerStatus());
    }

    public void removePlayerStatus(UUID uuid) {
        statuses.remove(uuid);
    }

    public void setPlayerStatus(UUID uuid, IPlayerStatus playerStatus) {
        statuses.put(uuid, playerStatus);
    }

    public void sync() {
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound tag = new NBTTagCompound();
        // Only isRecording() is written, one boolean per player, stored directly under the UUID
        // string.
        statuses.forEach((uuid, status) -> tag.setBoolean(uuid.toString(), status.isRecording()));
        return tag;
    }

    public void deserializeNBT(NBTTagCompound tag) {
        statuses.clear();
        for (String key : tag.getKeySet()) {
            // UUID.fromString throws on a key that is not a UUID; since the map was already
            // cleared, a failure leaves it partly filled.
            getPlayerStatus(UUID.fromString(key)).setRecording(tag.getBoolean(key));
        }
    }

    public static class PlayerStatus implements IPlayerStatus {

        private boolean recording;

        public boolean isRecording() {
            return recording;
        }

        public void setRecording(boolean recording) {
            this.recording = recording;
        }

        public NBTTagCompound serializeNBT() {
            NBTTagCompound tag = new NBTTagCompound();
            // A single status nests its flag under "recording", a different layout from the
            // tracker's UUID-keyed compound.
            tag.setBoolean("recording", recording);
            return tag;
        }

        public void deserializeNBT(NBTTagCompound tag) {
            recording = tag.getBoolean("recording");
        }

    }

}
