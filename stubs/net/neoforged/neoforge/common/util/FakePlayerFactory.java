// Stand-in
package net.neoforged.neoforge.common.util;
import net.minecraft.world.entity.player.Player;
public interface FakePlayerFactory {
	/**
	 * New player each call.
	 */
	static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level); }
}
