// Minecraft stand-in.
package net.minecraft.inventory;

public class ContainerPlayer extends Container {}
