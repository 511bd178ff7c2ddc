// Minecraft stand-in.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;

public interface ByteBufCodecs {
	/**
	 * Reuses Codec.INT here; the game's ByteBufCodecs.INT is a StreamCodec.
	 */
	Codec<Integer> INT = Codec.INT;
}
