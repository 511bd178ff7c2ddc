package net.renrorex.tintedconcrete;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.renrorex.tintedconcrete.block.entity.TintedConcreteBlockEntity;
import net.renrorex.tintedconcrete.init.TintedConcreteModBlocks;

@Mod.EventBusSubscriber(modid = "tinted_concrete", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class TintedConcreteColors {
    private TintedConcreteColors() {
    }

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Only tint index 0 is colored; white leaves other layers unchanged.
        event.register(
                (stack, index) -> index == 0 ? 0xFF000000 | TintedConcreteData.getColor(stack) : 0xFFFFFFFF,
                TintedConcreteModBlocks.TINTED_CONCRETE.get().m_5456_()
        );
    }

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        event.register(
                (state, level, pos, index) -> {
                    // Level or pos can be null when rendering without a world position, so the
                    // tint falls back to plain white.
                    if (index != 0 || level == null || pos == null) {
                        return 0xFFFFFFFF;
                    }
                    BlockEntity blockEntity = level.m_7702_(pos);
                    if (blockEntity instanceof TintedConcreteBlockEntity concreteBlockEntity) {
                        // Forcing the top byte to 0xFF makes the tint fully opaque, so a stored
                        // 0x3366CC becomes 0xFF3366CC.
                        return 0xFF000000 | concreteBlockEntity.getColor();
                    }
                    return 0xFFFFFFFF;
                },
                TintedConcreteModBlocks.TINTED_CONCRETE.get()
        );
    }
}
