// Stand-in for the Minecraft/Forge class com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing is encoded or decoded here: a codec is only passed around.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
