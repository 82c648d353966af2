// Stand-in
package net.minecraft.world.entity;
public record EntityType<T>(Object factory) {
	public record Builder<T>(Object factory) {
		public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, Object category) { return new Builder<>(factory); }
		/**
		 * Size is discarded; Minecraft's builder keeps it.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
