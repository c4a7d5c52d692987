// The example that the README's start command runs: the game's part only. It starts the mod through the
// stand-in loader, puts one survival player in a server world, gives the player the gem named on the command
// line, right-clicks it, runs the server for a few ticks and prints what the mod did.
package standin;

import java.text.DecimalFormat;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.start();
		String name = args.length > 0 ? args[0] : "gift_gem_bubble";
		class_2960 id = class_2960.method_60655("gift_craft_builderz", name);
		class_1792 gem = class_7923.ITEM.method_63535(id);
		if (gem == null) {
			System.out.println(name + " is no item of gift_craft_builderz");
			System.exit(1);
		}
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server.overworld, "Player");
		server.overworld.method_8649(player);
		player.setStackInHand(class_1268.MAIN_HAND, new class_1799(gem));
		player.useItem(class_1268.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		double gift = player.method_5996(class_7923.field_41190.getEntry(class_2960.method_60654("gift_craft_builderz:specialgift"))).method_6201();
		System.out.println("gift " + new DecimalFormat("0.##").format(gift));
		System.out.println("effects " + player.effects.keySet());
		System.out.println("chat " + player.chat);
		System.out.println("action bar " + player.actionBar);
	}
}
