package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Stand-in for the game and Fabric Loader: loads the mod that fabric.mod.json names, starts a server
 * with one world and one player, and plays that player from the console, one action a line.
 */
public final class Game {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final List<String> SEEN = new ArrayList<>();
	static final String USAGE = "actions: /<command>, op <level>, use <item id>, click <n>, key <code>, render, quit";
	public static MinecraftServer server;
	public static class_3222 player;
	public static class_310 client;
	public static int level;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				act(line.trim());
	}

	/** Loads the mods once, then starts a new server with the player at permission level 0. */
	public static void start() throws Exception {
		if (!loaded) {
			JsonObject mod = json("/fabric.mod.json");
			// Only this mod's en_us file is read here, while the game merges the language files of
			// every loaded pack.
			json("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
					.forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Both arrays must be present here, and each entry must be a plain class name built
			// with its public no-argument constructor. Fabric also takes Class::member references
			// and objects with an adapter.
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) create(main)).onInitialize();
			for (JsonElement client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(client)).onInitializeClient();
			class_2960 chestOpen = new class_2960("block.chest.open");
			class_2378.method_10230(class_7923.field_41172, chestOpen, class_3414.method_47908(chestOpen));
			CommandRegistrationCallback.EVENT.register(new ProvidedCommands());
			loaded = true;
		}
		server = new MinecraftServer() {
		};
		class_243 pos = new class_243(8.5, 64, -3.5);
		player = new class_3222(new class_3218(server), "Player", pos);
		client = new class_310(new class_746(new class_1937(true, null) {
		}, "Player", pos));
		level = 0;
		CommandRegistrationCallback.EVENT.invoker().register(server.method_3734().dispatcher, new class_7157() {
		}, class_2170.class_5364.INTEGRATED);
	}

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	/** The client's side of an opened menu: its own menu from the opening data, then the screen. */
	public static void openScreen(class_3917<?> type, int syncId, class_2540 buf, class_2561 title) {
		class_746 you = client.field_1724;
		you.field_7512 = ((ExtendedScreenHandlerType<?>) type).create(syncId, you.inventory, buf);
		client.setScreen(class_3929.create(type, you.field_7512, you.inventory, title));
	}

	/** One console action. */
	public static void act(String line) {
		String[] words = line.split(" +");
		try {
			if (line.startsWith("/"))
				server.method_3734().method_44252(new class_2168(message -> say("Player sees: " + message.getString()),
						player.method_19538(), player.method_5802(), (class_3218) player.method_37908(), level, "Player",
						player.method_5476(), server, player), line);
			else if (words[0].equals("op"))
				level = Integer.parseInt(words[1]);
			else if (words[0].equals("use"))
				use(new class_2960(words[1]));
			else if (!List.of("click", "key", "render").contains(words[0]))
				say(USAGE);
			else if (client.screen == null)
				say("no screen is open");
			else if (words[0].equals("click"))
				((class_4185) client.screen.children.get(Integer.parseInt(words[1]))).press();
			else if (words[0].equals("key"))
				client.screen.method_25404(Integer.parseInt(words[1]), 0, 0);
			else
				client.screen.method_25394(new class_332(), -1, -1, 0);
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			say(USAGE);
		}
	}

	/** Puts the item in the player's main hand and right-clicks with it. */
	private static void use(class_2960 id) {
		class_1792 item = class_7923.field_41178.method_10223(id);
		if (item == null) {
			say("no item " + id);
			return;
		}
		player.inventory.setStack(0, new class_1799(item, 1));
		item.method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	public static void say(String line) {
		SEEN.add(line);
		System.out.println(line);
	}
}
