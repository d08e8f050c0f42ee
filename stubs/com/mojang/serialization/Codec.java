// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Host mechanic: reads a value from JSON data. */
	A decode(com.google.gson.JsonElement in);

	static <A> Codec<A> unit(Supplier<A> value) {
		return in -> value.get();
	}
}
