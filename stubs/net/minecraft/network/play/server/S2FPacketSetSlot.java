// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class S2FPacketSetSlot extends Packet {
    /**
     * Arguments are ignored here; Minecraft stores them.
     */
    public S2FPacketSetSlot(int windowId, int slot, ItemStack stack) {}
}
