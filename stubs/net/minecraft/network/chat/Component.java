// Stand-in for the host API: text stays untranslated; the host looks keys up in its language file.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
