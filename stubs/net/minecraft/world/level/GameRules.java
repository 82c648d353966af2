// Stand-in
package net.minecraft.world.level;
public class GameRules {
	/**
	 * Category and type are ignored here.
	 */
	public static <T> Key<T> register(String name, Category category, Object type) { return new Key<>(name); }
	public record Key<T>(String getId) {}
	public enum Category { MISC }
	public static class IntegerValue { public static Object create(int value) { return value; } }
}
