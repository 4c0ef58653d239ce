// Stand-in for the host API.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public boolean hasCollision() { return properties.hasCollision; }
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean requiresCorrectToolForDrops;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0.0F); }
		/**
		 * Only clears collision; Minecraft's noCollission also stops the block occluding.
		 */
		public Properties noCollission() { this.hasCollision = false; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
	}
}
