// Stand-in: loads the mod as FML does; its start runs what a player types.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.Scanner;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
/**
 * Minecraft's Main starts the game; this one loads the mod into the stub and, in main, runs each
 * typed line as a command.
 */
public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class)) BUS.register(type);
		}
		// Lifecycle events are posted once, in this fixed order.
		for (Event event : new Event[] { new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new net.neoforged.neoforge.event.RegisterCommandsEvent() })
			BUS.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(new net.minecraft.server.level.ServerLevel());
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(player.containerMenu + " " + net.minecraft.client.gui.screens.MenuScreens.create(player.containerMenu))) {
			try {
				COMMANDS.execute(in.nextLine(), new CommandSourceStack(player.level(), new net.minecraft.world.phys.Vec3(0, 0, 0), player));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
