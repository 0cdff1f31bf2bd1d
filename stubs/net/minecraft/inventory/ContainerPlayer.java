// Minecraft stand-in; compile-time only.
package net.minecraft.inventory;

public class ContainerPlayer extends Container {}
