// Minecraft stand-in.
package net.minecraft.network;

public class NetHandlerPlayServer {
    /**
     * Drops the packet here; Minecraft sends it to the client.
     */
    public void func_147359_a(Packet packet) {}
}
