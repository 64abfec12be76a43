package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/**
 * Stand-in for the mod that provides pc, pokeheal and checkspawn in the game: each prints what it was
 * asked and for whom, and sets no permission of its own.
 */
public class ProvidedCommands implements CommandRegistrationCallback {
	@Override
	public void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
		for (String command : new String[] {"pc", "pokeheal"})
			dispatcher.register(class_2170.method_9247(command).executes(c -> run(c.getSource(), command)));
		LiteralArgumentBuilder<class_2168> checkspawn = class_2170.method_9247("checkspawn");
		for (String rarity : new String[] {"common", "uncommon", "rare", "ultra-rare"})
			checkspawn.then(class_2170.method_9247(rarity).executes(c -> run(c.getSource(), "checkspawn " + rarity)));
		dispatcher.register(checkspawn);
	}

	private static int run(class_2168 source, String command) {
		Game.say("[provided mod] " + command + " for " + source.name);
		return 1;
	}
}
