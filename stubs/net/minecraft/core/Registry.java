// Stand-in for the host API: only a type here; the host keeps the entries.
package net.minecraft.core;

public interface Registry<T> {}
