// Stand-in for the host API.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the icon supplier on every request; Minecraft builds the icon once and caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		displayItemsGenerator.accept(parameters, new ItemDisplayBuilder(contents));
		return contents;
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public record ItemDisplayBuilder(List<ItemStack> contents) implements Output {
		@Override
		public void accept(ItemStack stack) {
			if (contents.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab");
			contents.add(stack);
		}
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		/**
		 * Ignored here; in Minecraft it gives the tab a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
