// Stand-in
package net.minecraft.world.level;
public class Level {
	java.util.Map<Object, Object> blocks = new java.util.HashMap<>();
	/**
	 * Flags ignored here, unlike Minecraft.
	 */
	public void setBlock(Object pos, Object state, int flags) { blocks.put(pos, state); }
	public Object getBlockState(Object pos) { return blocks.get(pos); }
}
