// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries { Registry SOUND_EVENT = new Registry(), FLUID = new Registry(); }
