// Minecraft stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {
	};

	/**
	 * Returns this same codec here; the real library returns a MapCodec.
	 */
	default Codec<A> fieldOf(String name) {
		return this;
	}
}
