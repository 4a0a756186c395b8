/*
 * Loads the mod once, then checks the registered cursed blade: its fixed item values, and that
 * using it on a server-side player returns the held stack and leaves the effect
 * CursedBladeProtectProcedure adds.
 */
package mc.sayda.evershock;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.procedures.CursedBladeProtectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** The cursed blade: its tier, its repair items, and the protection its use gives. */
class CursedBladeTest {
	@Test
	void bladeProtectsItsUser() throws Exception {
		Launcher.load();
		// The cast fails the test if the registered item is not a SwordItem.
		SwordItem blade = (SwordItem) EvershockModItems.CURSED_BLADE.get();
		ItemStack stack = new ItemStack(blade);
		assertSame(CreativeModeTab.f_40757_, blade.m_41471_());
		assertEquals(51f, blade.m_43299_());
		assertTrue(blade.m_6832_(stack, new ItemStack(EvershockModItems.ENDER_INGOT.get())));
		assertTrue(blade.m_6832_(stack, new ItemStack(EvershockModItems.PHOSPHOPHYLLITE.get())));
		// The one-bill case keeps m_6832_ from passing by returning true for everything.
		assertFalse(blade.m_6832_(stack, new ItemStack(EvershockModItems.ONE_BILL.get())));

		Player player = new Player(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// assertSame: the holder must carry the very stack put in the main hand.
		assertSame(stack, blade.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(100, resistance.m_19557_());
		assertEquals(1, resistance.m_19564_());
		// A null entity fails the procedure's instanceof test, so nothing happens.
		assertDoesNotThrow(() -> CursedBladeProtectProcedure.execute(null));
	}
}
