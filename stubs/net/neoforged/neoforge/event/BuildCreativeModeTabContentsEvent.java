// Stand-in for the host API: fired on the mod bus once per tab, after the tab's own display items.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayBuilder entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = new CreativeModeTab.ItemDisplayBuilder(entries);
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	@Override
	public void accept(ItemStack stack) { entries.accept(stack); }
}
