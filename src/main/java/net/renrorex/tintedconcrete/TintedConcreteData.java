/*
 * Defines an integer colour attachment for item stacks and registers it when the attachment-type
 * registry is built. Once registration has run, getColor reads a stack's stored colour, falling
 * back to the default.
 */
package net.renrorex.tintedconcrete;

import com.mojang.serialization.Codec;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(modid = "tinted_concrete")
public class TintedConcreteData {

    /**
     * Left unassigned until onRegister runs, so any read before registration sees null.
     */
    public static AttachmentType<Integer> COLOR;

    @SubscribeEvent
    public static void onRegister(RegisterEvent event) {
        // RegisterEvent fires once per registry, so this filter keeps the type from being built
        // for unrelated registries.
        if(event.getRegistryKey().equals(NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
            // Stacks without a stored colour report 0xFFFFFF. Saved values go under the "value"
            // field and are synced as a plain int.
            COLOR = AttachmentType.builder(() -> 0xFFFFFF)
                    .serialize(Codec.INT.fieldOf("value"))
                    .sync(ByteBufCodecs.INT)
                    .build();
            event.register(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, // registers this as an attachment with the neoforge registration system (this enables loading and syncronization)
                    Identifier.fromNamespaceAndPath("tinted_concrete", "tinted_concrete_color"),
                    () -> COLOR);
        }
    }

    /**
     * Depends on COLOR having been set by onRegister, so call it only after registration.
     */
    public static int getColor(ItemStack stack) {
        return stack.getData(COLOR);
    }

    public static void init() {

    }

}
