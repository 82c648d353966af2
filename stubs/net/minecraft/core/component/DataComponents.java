// Stand-in
package net.minecraft.core.component;
public interface DataComponents { String CONTAINER = "container"; }
