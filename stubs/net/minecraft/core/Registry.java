// Stand-in
package net.minecraft.core;
/**
 * Always returns null.
 */
public class Registry { public Object getValue(Object id) { return null; } }
