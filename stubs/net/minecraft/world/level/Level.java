// Stand-in for the host API: an empty world.
package net.minecraft.world.level;

public abstract class Level {}
