// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.network.NetHandlerPlayServer;

public class EntityPlayerMP {
    public NetHandlerPlayServer field_71135_a;
    public Container field_71070_bA;
}
