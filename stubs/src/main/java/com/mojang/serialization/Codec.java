// Stand-in for Mojang's Codec (DataFixerUpper): the stand-in serialises nothing, so a codec only marks a type as coded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
