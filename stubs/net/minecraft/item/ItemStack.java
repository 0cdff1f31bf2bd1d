// Minecraft stand-in; compile-time only.
package net.minecraft.item;

public final class ItemStack {}
