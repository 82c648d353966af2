/*
 * Registers a server command, "hackmenu", that takes no arguments and passes the world and the
 * executing entity to SignaloutProcedure.execute. When the source has no entity, as with a console
 * or command block, a fake player takes its place on server levels.
 */
package net.mcreator.mynormalsetupreborn.command;

import net.mcreator.mynormalsetupreborn.procedures.SignaloutProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HackMenuCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("hackmenu").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// On a level that is not a ServerLevel, a missing entity stays null and is
					// passed on as null.
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);

					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();

					SignaloutProcedure.execute(world, entity);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				}));
	}
}
