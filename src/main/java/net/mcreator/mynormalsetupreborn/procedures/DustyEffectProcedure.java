/*
 * Places the default dust block state at the given coordinates.
 */
package net.mcreator.mynormalsetupreborn.procedures;

import net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DustyEffectProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// containing floors each coordinate, so (1.5, 64.2, -2.5) becomes (1, 64, -3). Flag 3 both
		// notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), MynormalsetuprebornModBlocks.DUST.get().defaultBlockState(), 3);
	}
}
