// Stand-in
package net.minecraft.core.registries;
public interface Registries { String SOUND_EVENT = "sound_event", BLOCK = "block", MOB_EFFECT = "mob_effect", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", MENU = "menu"; }
