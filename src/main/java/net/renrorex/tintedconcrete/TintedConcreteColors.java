/*
 * Supplies client-side tint colors for the tinted concrete block and its item through NeoForge
 * color-handler events. Item tints come from the stack's data and block tints from the block
 * entity at the rendered position. Only tint index 0 is colored; everything else gets opaque
 * white.
 */
package net.renrorex.tintedconcrete;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.renrorex.tintedconcrete.block.entity.TintedConcreteBlockEntity;
import net.renrorex.tintedconcrete.init.TintedConcreteModBlocks;

@EventBusSubscriber(modid = "tinted_concrete", value = Dist.CLIENT)
public final class TintedConcreteColors {
    private TintedConcreteColors() {
    }

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // ORing with 0xFF000000 forces full alpha, so a stored 0x3366CC renders as 0xFF3366CC
        // instead of transparent.
        event.register(
                (stack, index) -> index == 0 ? 0xFF000000 | TintedConcreteData.getColor(stack) : 0xFFFFFFFF,
                TintedConcreteModBlocks.TINTED_CONCRETE.get().asItem()
        );
    }

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        event.register(
                (state, level, pos, index) -> {
                    // Without a level and position there is no block entity to read, so the quad
                    // stays untinted.
                    if (index != 0 || level == null || pos == null) {
                        return 0xFFFFFFFF;
                    }
                    BlockEntity blockEntity = level.getBlockEntity(pos);
                    if (blockEntity instanceof TintedConcreteBlockEntity concreteBlockEntity) {
                        return 0xFF000000 | concreteBlockEntity.getColor();
                    }
                    // Reached when no tinted concrete block entity sits at the position.
                    return 0xFFFFFFFF;
                },
                TintedConcreteModBlocks.TINTED_CONCRETE.get()
        );
    }
}
