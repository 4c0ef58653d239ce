// Stand-in for the host API.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, GUITAR, BIT
}
