/*
 * Runs each menu-opening use twice through assertOpens: first for a player on a Level(true), where
 * nothing may open, then for one on a Level(false), where the menu must open, stay valid for that
 * player and leave its bound screen as Minecraft's current screen.
 */
package mc.sayda.evershock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiConsumer;

import host.Launcher;
import mc.sayda.evershock.client.gui.CursedBladeRecipeGUIScreen;
import mc.sayda.evershock.client.gui.PhosphophylliteTableScreen;
import mc.sayda.evershock.init.EvershockModBlocks;
import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.world.inventory.CursedBladeRecipeGUIMenu;
import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The two menus, opened by their block and item on the server and shown by the client. */
class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void assertOpens(BiConsumer<Player, Level> use, Class<?> menu, Class<?> screen) {
		// The Minecraft instance is shared across tests, so its screen is cleared first to keep a
		// screen from an earlier case out of these checks.
		Minecraft.m_91087_().f_91080_ = null;
		Player client = new Player(new Level(true));
		use.accept(client, client.f_19853_);
		assertNull(client.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		Player server = new Player(new Level(false));
		use.accept(server, server.f_19853_);
		assertInstanceOf(menu, server.f_36096_);
		assertTrue(server.f_36096_.m_6875_(server));
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void tableOpensItsScreen() {
		// State, position and hit are passed as null since the table's use method never reads
		// them; it must answer SUCCESS on both sides.
		assertOpens((player, level) -> assertEquals(InteractionResult.SUCCESS,
				EvershockModBlocks.THE_PHOSPHOPHYLLITE_TABLE.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null)),
				PhosphophylliteTableMenu.class, PhosphophylliteTableScreen.class);
	}

	@Test
	void recipeOpensItsScreen() {
		assertOpens((player, level) -> assertSame(player.m_21120_(InteractionHand.MAIN_HAND),
				EvershockModItems.CURSED_BLADE_RECIPE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_()),
				CursedBladeRecipeGUIMenu.class, CursedBladeRecipeGUIScreen.class);
	}
}
