// Minecraft stand-in.
package net.minecraft.item;

public final class ItemStack {}
