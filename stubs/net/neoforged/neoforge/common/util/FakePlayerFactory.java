// Stand-in.
package net.neoforged.neoforge.common.util;
public interface FakePlayerFactory {
	static net.minecraft.world.entity.player.Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new net.minecraft.world.entity.player.Player(level); }
}
