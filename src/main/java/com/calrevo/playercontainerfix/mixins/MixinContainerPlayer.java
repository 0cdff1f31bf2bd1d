/*
 * Mixin that takes over ContainerPlayer's func_75130_a from its first List.get(int) call onward.
 * The handler reads slot 0 of field_75179_f and sends it in an S2FPacketSetSlot to the first entry
 * of field_75149_d when that entry is an EntityPlayerMP, then cancels the original method.
 */
package com.calrevo.playercontainerfix.mixins;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S2FPacketSetSlot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ContainerPlayer.class)
public abstract class MixinContainerPlayer extends Container {
    /**
     * Shadowed so the handler can read the inventory whose slot 0 is sent; the name must match the
     * field in ContainerPlayer exactly.
     */
    @Shadow
    public IInventory field_75179_f;

    // Sends the crafting result slot to the first crafter if it is a server player,
    // then skips the rest of the original method.
    @Inject(
            method = "func_75130_a",
            at = @At(
                    value = "INVOKE",
                    target = "Ljava/util/List;get(I)Ljava/lang/Object;"
            ),
            cancellable = true
    )
    private void playercontainerfix$onCraftMatrixChangedProxy(CallbackInfo ci) {
        // Only index 0 is read, so any other entries in field_75149_d get no packet.
        final Object o = field_75149_d.get(0);
        if (o instanceof EntityPlayerMP) {
            final EntityPlayerMP playerMP = (EntityPlayerMP) o;
            final ItemStack result = field_75179_f.func_70301_a(0);
            // The window id comes from the player's field_71070_bA rather than from this
            // container.
            playerMP.field_71135_a.func_147359_a(new S2FPacketSetSlot(playerMP.field_71070_bA.field_75152_c, 0, result));
        }
        // Cancelling happens whether or not the player check passed, so the original code after
        // the injection point never runs.
        ci.cancel();
    }
}
