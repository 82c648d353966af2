// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	double x, y, z;
	public Entity(Object type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always SOUTH here, whatever the entity faces.
	 */
	public Direction getDirection() { return Direction.SOUTH; }
}
