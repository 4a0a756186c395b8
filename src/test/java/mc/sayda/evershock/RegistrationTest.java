/*
 * Reads the registries the launcher filled and checks what the mod put in them. The item helper
 * looks up a path under evershock, and assertItem compares tab, stack size, rarity and use
 * animation in one call; most tests loop over a Map.of or List.of of ids through these two. Discs
 * are also matched to sound events and to sounds.json, paintings to one size, and block items to
 * their blocks.
 */
package mc.sayda.evershock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.Launcher;
import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.init.EvershockModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod registers, as the launcher loads it. */
class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns at once after its first call, so each test class can call it.
		Launcher.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("evershock", id));
	}

	/**
	 * Tab is compared by identity; rarity and animation are read from a fresh one-item stack.
	 */
	static void assertItem(Item item, CreativeModeTab tab, int stack, Rarity rarity, UseAnim anim) {
		assertSame(tab, item.m_41471_());
		assertEquals(stack, item.m_41459_());
		assertEquals(rarity, item.m_41460_(new ItemStack(item)));
		assertEquals(anim, item.m_6164_(new ItemStack(item)));
	}

	@Test
	void registersAllUnderItsNamespace() {
		// In REGISTRIES order: 7 blocks, 34 items, 9 sound events, 16 paintings and 2 menu types.
		assertEquals(List.of(7, 34, 9, 16, 2), Launcher.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		Launcher.REGISTRIES.forEach(r -> r.getKeys().forEach(id -> assertEquals("evershock", id.m_135827_())));
	}

	@Test
	void billsAreInTheirTab() {
		assertNotNull(EvershockModTabs.TAB_MONEY_BILLS);
		for (String bill : List.of("one", "five", "ten", "twenty", "fifty", "one_hundred", "two_hundred", "five_hundred", "one_thousand"))
			assertItem(item(bill + "_bill"), EvershockModTabs.TAB_MONEY_BILLS, 64, Rarity.COMMON, UseAnim.EAT);
		// m_6976_ on the tab must yield a stack of exactly the one-thousand bill item.
		assertSame(EvershockModItems.ONE_THOUSAND_BILL.get(), EvershockModTabs.TAB_MONEY_BILLS.m_6976_().m_41720_());
	}

	@Test
	void discsPlayTheirSounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/evershock/sounds.json").readAllBytes());
		// Nine disc ids paired with nine distinct sound paths, as many as the sound events counted
		// above.
		Map.of("amazing_grace_record", "amazing_grace_bagpipe_master", "bloody_stream_record", "bloody_stream", "merakarnkraft_record",
				"eddie_meduza_mera_karnkraft", "ilventodoro_record", "il_vento_doro", "eternus_record", "sanxion7_eternus", "baddest_record", "baddest",
				"pantheon_theme", "pantheon_theme", "neeko_record", "neeko_theme", "tdh_battle_music", "tdr_battle_music").forEach((disc, sound) -> {
					RecordItem record = (RecordItem) item(disc);
					assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evershock", sound)), record.m_43051_());
					assertItem(record, CreativeModeTab.f_40753_, 1, Rarity.RARE, UseAnim.NONE);
				});
		// Substring checks on raw text: for evershock:baddest the file needs "baddest": { and
		// "evershock:baddest" somewhere.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertTrue(json.contains("\"" + id.m_135815_() + "\": {") && json.contains("\"" + id + "\"")));
	}

	@Test
	void paintingsAreThreeByTwo() {
		// Every painting id path must start with painting_ and give 48 then 32, the three-by-two
		// of the test name.
		for (ResourceLocation id : ForgeRegistries.PAINTING_TYPES.getKeys()) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id);
			assertTrue(id.m_135815_().startsWith("painting_"));
			assertEquals(List.of(48, 32), List.of(motive.m_31896_(), motive.m_31901_()));
		}
	}

	@Test
	void materials() {
		Map.of("magma_ingot", Rarity.UNCOMMON, "magma_ingot_fragment", Rarity.COMMON, "raw_ender_ingot", Rarity.COMMON, "shadow_dust", Rarity.COMMON,
				"ender_ingot", Rarity.EPIC, "phosphophyllite", Rarity.EPIC).forEach((id, rarity) -> assertItem(item(id), CreativeModeTab.f_40759_, 64, rarity, UseAnim.EAT));
	}

	@Test
	void blocksHaveTheirItems() {
		Map.of("phosphophyllite_ore", CreativeModeTab.f_40749_, "phosphophyllite_block", CreativeModeTab.f_40749_, "power_core", CreativeModeTab.f_40751_,
				"warp_core", CreativeModeTab.f_40751_, "block_of_ender_eye", CreativeModeTab.f_40751_, "block_of_ender_pearl", CreativeModeTab.f_40751_,
				"the_phosphophyllite_table", CreativeModeTab.f_40750_).forEach((id, tab) -> {
					BlockItem item = (BlockItem) item(id);
					assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evershock", id)), item.m_40614_());
					// Without this, a block and item that were both null would still pass the
					// assertSame above.
					assertNotNull(item.m_40614_());
					assertSame(tab, item.m_41471_());
				});
	}

	@Test
	void debugItemIsInNoTab() {
		Item debug = item("debug");
		assertEquals("DebugItem", debug.getClass().getSimpleName());
		assertNull(debug.m_41471_());
		// DebugItem sets no tab, so m_41471_ must be null, and its m_41487_(1) shows here.
		assertEquals(1, debug.m_41459_());
	}
}
