// Minecraft stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * Empty, unlike Minecraft's ItemStack, which holds an item and count.
 */
public class ItemStack extends AttachmentHolder {
}
