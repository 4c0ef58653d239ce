// Stand-in for the host API: the professions the host fires trade events for.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession LEATHERWORKER = new VillagerProfession("leatherworker");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
}
