// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	/** Host mechanic: reads a value from the fields of a JSON object. */
	public abstract A decode(com.google.gson.JsonObject in);

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			public A decode(com.google.gson.JsonObject in) {
				return value.get();
			}
		};
	}
}
