/*
 * Ignores ops and reads Java Maps, unlike DataFixerUpper's Dynamic.
 */
package com.mojang.datafixers;
// Stand-in: DataFixerUpper's Dynamic.

import java.util.Map;

public class Dynamic<T> {
	private final T value;
	
	public Dynamic(Object ops, T value) {
		this.value = value;
	}
	
	public Dynamic<?> get(String key) {
		return new Dynamic<>(null, value instanceof Map ? ((Map<?, ?>) value).get(key) : null);
	}
	
	public boolean asBoolean(boolean def) {
		return value instanceof Boolean ? (Boolean) value : def;
	}
	
	public String asString(String def) {
		return value instanceof String ? (String) value : def;
	}
}
