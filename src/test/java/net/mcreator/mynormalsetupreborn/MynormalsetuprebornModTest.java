/*
 * JUnit tests that run the mod on the stub game, which Main.load scans and starts once before all
 * tests. They cover registry loading, the hackmenu command opening a C00lhack1 screen, item-stored
 * contents surviving a drop and reopen, and the dusty potion placing dust.
 */
package net.mcreator.mynormalsetupreborn;

import static net.mcreator.mynormalsetupreborn.init.MynormalsetuprebornModItems.*;
import static net.minecraft.client.gui.screens.MenuScreens.create;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mynormalsetupreborn.client.gui.*;
import net.mcreator.mynormalsetupreborn.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MynormalsetuprebornModTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with its own level and player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loading() {
		// Resolves each holder of each register in DeferredRegister.ALL, so any entry that fails
		// to build fails this test.
		DeferredRegister.ALL.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
		assertNotNull(MynormalsetuprebornModGameRules.DUST_THE_WORLD);
		// The creative tab must list exactly the item register's entries, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), MynormalsetuprebornModTabs.CURSED_SETUP.get().getDisplayItems());
		// The binary_code renderer and the flowing dust render layer must have been recorded by
		// the client events posted during loading.
		assertNotNull(net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MynormalsetuprebornModEntities.BINARY_CODE.get()).get());
		assertNotNull(net.minecraft.client.renderer.ItemBlockRenderTypes.FLUIDS.get(MynormalsetuprebornModFluids.FLOWING_DUST.get()));
	}

	@Test
	void hackmenu() {
		// The first run has no entity in its source and must not throw. The second opens the menu
		// for the player.
		Main.COMMANDS.execute("hackmenu", new CommandSourceStack(level, new Vec3(0, 0, 0), null));
		Main.COMMANDS.execute("hackmenu", new CommandSourceStack(level, new Vec3(0, 0, 0), player));
		// create looks up the screen registered for the open menu's type.
		assertInstanceOf(C00lhack1Screen.class, create(player.containerMenu));
	}

	@Test
	void containerItem() {
		ItemStack bag = new ItemStack(C_00LV_2.get());
		// The stub player's held item is its first stored stack, so the bag must be added before
		// use.
		player.getInventory().items.add(bag);
		bag.getItem().use(level, player, null);
		// A bag must not be accepted into its own slots.
		assertFalse(player.containerMenu.slots.get(0).getItemHandler().isItemValid(0, bag));
		player.containerMenu.slots.get(0).getItemHandler().setStackInSlot(0, new ItemStack(VGA.get()));
		// Tossing the bag must close the open menu.
		Main.BUS.post(new ItemTossEvent(new ItemEntity(bag), player));
		assertNull(player.containerMenu);
		bag.getItem().use(level, player, null);
		// After reopening, the VGA item is still there, which shows the contents live on the
		// stack, not in the menu.
		assertSame(VGA.get(), player.containerMenu.slots.get(0).getItemHandler().getStackInSlot(0).getItem());
	}

	@Test
	void dustyEffect() {
		player.setPos(1.5, 64.2, -2.5);
		player.addEffect(MynormalsetuprebornModPotions.DUSTY_POTION.get().getEffects()[0]);
		// The effect must place dust in the player's block: 1.5, 64.2, -2.5 floors to 1, 64, -3.
		assertSame(MynormalsetuprebornModBlocks.DUST.get(), level.getBlockState(new BlockPos(1, 64, -3)));
	}
}
