// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.21.5); not the game's code.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_5321<class_1761> key;

	public class_1761(class_5321<class_1761> key) {
		this.key = key;
	}

	/** The tab's stacks, as the entries event fills them. */
	public List<class_1799> getDisplayStacks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
