// Stand-in
package net.neoforged.neoforge.common;
public interface NeoForgeMod { String SWIM_SPEED = "swim_speed"; }
