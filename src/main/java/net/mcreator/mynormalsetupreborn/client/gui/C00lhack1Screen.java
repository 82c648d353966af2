/*
 * Client screen for the C00lhack1 menu family; its own code only paints the background, and the v2
 * and v3 screens reuse it unchanged.
 */
package net.mcreator.mynormalsetupreborn.client.gui;

import net.mcreator.mynormalsetupreborn.world.inventory.C00lhack1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C00lhack1Screen extends AbstractContainerScreen<C00lhack1Menu> {
	public C00lhack1Screen(C00lhack1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB, so the leading FF makes the grey fully opaque. The rectangle runs
		// from leftPos, topPos across imageWidth by imageHeight.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
