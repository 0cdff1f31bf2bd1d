// Minecraft stand-in; compile-time only.
package net.minecraft.network;

public abstract class Packet {}
