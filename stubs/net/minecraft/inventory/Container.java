// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.List;

public abstract class Container {
    public List field_75149_d;
    public int field_75152_c;
}
