// Stand-in for the host API: only a type here.
package net.minecraft.util;

public interface RandomSource {}
