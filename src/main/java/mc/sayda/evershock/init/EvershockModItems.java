/*
 * Declares the mod's item entries through one Forge deferred register under the "evershock"
 * namespace, so each item is only built when the register invokes its supplier during item
 * registration. Most entries construct a dedicated item class directly. The block-backed entries
 * go through the block helper, which reuses the block's registry name and wraps the block from
 * EvershockModBlocks in a plain BlockItem. Static fields initialize top to bottom, so REGISTRY has
 * to stay above every entry that registers into it.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.item.AmazingGraceRecordItem;
import mc.sayda.evershock.item.BaddestRecordItem;
import mc.sayda.evershock.item.BloodyStreamRecordItem;
import mc.sayda.evershock.item.CursedBladeItem;
import mc.sayda.evershock.item.CursedBladeRecipeItem;
import mc.sayda.evershock.item.DebugItem;
import mc.sayda.evershock.item.EnderIngotItem;
import mc.sayda.evershock.item.EternuSRecordItem;
import mc.sayda.evershock.item.FiftyBillItem;
import mc.sayda.evershock.item.FiveBillItem;
import mc.sayda.evershock.item.FiveHundredBillItem;
import mc.sayda.evershock.item.IlventodoroRecordItem;
import mc.sayda.evershock.item.MagmaIngotFragmentItem;
import mc.sayda.evershock.item.MagmaIngotItem;
import mc.sayda.evershock.item.MerakarnkraftRecordItem;
import mc.sayda.evershock.item.NeekoRecordItem;
import mc.sayda.evershock.item.OneBillItem;
import mc.sayda.evershock.item.OneHundredBillItem;
import mc.sayda.evershock.item.OneThousandBillItem;
import mc.sayda.evershock.item.PantheonThemeItem;
import mc.sayda.evershock.item.PhosphophylliteItem;
import mc.sayda.evershock.item.RawEnderIngotItem;
import mc.sayda.evershock.item.ShadowDustItem;
import mc.sayda.evershock.item.TDHBattleMusicItem;
import mc.sayda.evershock.item.TenBillItem;
import mc.sayda.evershock.item.TwentyBillItem;
import mc.sayda.evershock.item.TwoHundredBillItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvershockModItems {
	/**
	 * Moving this below any entry would leave it null while that entry's initializer runs,
	 * throwing a NullPointerException when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evershock");
	/**
	 * Each register call only records the name and the supplier; the returned RegistryObject
	 * yields an item from get() only after registration has run.
	 */
	public static final RegistryObject<Item> AMAZING_GRACE_RECORD = REGISTRY.register("amazing_grace_record", () -> new AmazingGraceRecordItem());
	public static final RegistryObject<Item> BLOODY_STREAM_RECORD = REGISTRY.register("bloody_stream_record", () -> new BloodyStreamRecordItem());
	public static final RegistryObject<Item> MERAKARNKRAFT_RECORD = REGISTRY.register("merakarnkraft_record", () -> new MerakarnkraftRecordItem());
	public static final RegistryObject<Item> ILVENTODORO_RECORD = REGISTRY.register("ilventodoro_record", () -> new IlventodoroRecordItem());
	/**
	 * The order of these lines does not decide which item a name maps to; only the string passed
	 * to register does.
	 */
	public static final RegistryObject<Item> ONE_BILL = REGISTRY.register("one_bill", () -> new OneBillItem());
	public static final RegistryObject<Item> FIVE_BILL = REGISTRY.register("five_bill", () -> new FiveBillItem());
	public static final RegistryObject<Item> TEN_BILL = REGISTRY.register("ten_bill", () -> new TenBillItem());
	public static final RegistryObject<Item> TWENTY_BILL = REGISTRY.register("twenty_bill", () -> new TwentyBillItem());
	public static final RegistryObject<Item> FIFTY_BILL = REGISTRY.register("fifty_bill", () -> new FiftyBillItem());
	public static final RegistryObject<Item> ONE_HUNDRED_BILL = REGISTRY.register("one_hundred_bill", () -> new OneHundredBillItem());
	public static final RegistryObject<Item> TWO_HUNDRED_BILL = REGISTRY.register("two_hundred_bill", () -> new TwoHundredBillItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_BILL = REGISTRY.register("five_hundred_bill", () -> new FiveHundredBillItem());
	public static final RegistryObject<Item> ONE_THOUSAND_BILL = REGISTRY.register("one_thousand_bill", () -> new OneThousandBillItem());
	public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", () -> new MagmaIngotItem());
	public static final RegistryObject<Item> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> PHOSPHOPHYLLITE = REGISTRY.register("phosphophyllite", () -> new PhosphophylliteItem());
	/**
	 * Block-backed entries pass the block's RegistryObject rather than a block, because the block
	 * does not exist yet while this field initializes; naming EvershockModBlocks here also makes
	 * that class initialize first.
	 */
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_ORE = block(EvershockModBlocks.PHOSPHOPHYLLITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * The tab argument varies per block: the ore and the block entries use f_40749_, this table
	 * uses f_40750_, and the two cores and the two ender blocks use f_40751_.
	 */
	public static final RegistryObject<Item> THE_PHOSPHOPHYLLITE_TABLE = block(EvershockModBlocks.THE_PHOSPHOPHYLLITE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGMA_INGOT_FRAGMENT = REGISTRY.register("magma_ingot_fragment", () -> new MagmaIngotFragmentItem());
	public static final RegistryObject<Item> SHADOW_DUST = REGISTRY.register("shadow_dust", () -> new ShadowDustItem());
	public static final RegistryObject<Item> RAW_ENDER_INGOT = REGISTRY.register("raw_ender_ingot", () -> new RawEnderIngotItem());
	public static final RegistryObject<Item> POWER_CORE = block(EvershockModBlocks.POWER_CORE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WARP_CORE = block(EvershockModBlocks.WARP_CORE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_EYE = block(EvershockModBlocks.BLOCK_OF_ENDER_EYE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_PEARL = block(EvershockModBlocks.BLOCK_OF_ENDER_PEARL, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BADDEST_RECORD = REGISTRY.register("baddest_record", () -> new BaddestRecordItem());
	public static final RegistryObject<Item> PANTHEON_THEME = REGISTRY.register("pantheon_theme", () -> new PantheonThemeItem());
	public static final RegistryObject<Item> NEEKO_RECORD = REGISTRY.register("neeko_record", () -> new NeekoRecordItem());
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_BLOCK = block(EvershockModBlocks.PHOSPHOPHYLLITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_BLADE_RECIPE = REGISTRY.register("cursed_blade_recipe", () -> new CursedBladeRecipeItem());
	public static final RegistryObject<Item> TDH_BATTLE_MUSIC = REGISTRY.register("tdh_battle_music", () -> new TDHBattleMusicItem());
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug", () -> new DebugItem());
	public static final RegistryObject<Item> ETERNUS_RECORD = REGISTRY.register("eternus_record", () -> new EternuSRecordItem());
	
	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known as soon as the block entry is declared, so the name can be read
		// here. block.get() stays inside the supplier and runs only when the item is built, which
		// is after blocks are registered. m_41491_ is called on fresh Properties with the given
		// tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
