// Stand-in for DataFixerUpper (com.mojang.serialization): only the members the mod calls, plus host mechanics.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Host mechanic: reads a value from JSON data. */
	A decode(com.google.gson.JsonElement in);

	static <A> Codec<A> unit(A value) {
		return in -> value;
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return in -> value.get();
	}
}
