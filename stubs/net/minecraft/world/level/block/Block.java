// Stand-in: a block is its own default state.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	public Object defaultBlockState() { return this; }
}
