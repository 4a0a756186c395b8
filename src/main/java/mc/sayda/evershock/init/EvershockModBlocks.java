/*
 * Declares the mod's seven blocks as entries of one deferred register for the evershock namespace.
 * Each entry holds only a supplier; the block object is built when the register, attached to the
 * mod bus by EvershockMod, handles the block registry event, and only then can get() return it.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.block.BlockOfEnderEyeBlock;
import mc.sayda.evershock.block.BlockOfEnderPearlBlock;
import mc.sayda.evershock.block.PhosphophylliteBlockBlock;
import mc.sayda.evershock.block.PhosphophylliteOreBlock;
import mc.sayda.evershock.block.PowerCoreBlock;
import mc.sayda.evershock.block.ThePhosphophylliteTableBlock;
import mc.sayda.evershock.block.WarpCoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks are registered lazily like the items; each id is the field's name in lower case, which the
 * block items in EvershockModItems take as their own.
 */
public class EvershockModBlocks {
	/**
	 * Does nothing until register(bus) is called; EvershockMod does so before the item register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evershock");
	public static final RegistryObject<Block> PHOSPHOPHYLLITE_ORE = REGISTRY.register("phosphophyllite_ore", () -> new PhosphophylliteOreBlock());
	/**
	 * The id keeps the the_ prefix, while the menu in EvershockModMenus is phosphophyllite_table;
	 * RegistrationTest looks the block item up under this longer id.
	 */
	public static final RegistryObject<Block> THE_PHOSPHOPHYLLITE_TABLE = REGISTRY.register("the_phosphophyllite_table", () -> new ThePhosphophylliteTableBlock());
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	public static final RegistryObject<Block> WARP_CORE = REGISTRY.register("warp_core", () -> new WarpCoreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_EYE = REGISTRY.register("block_of_ender_eye", () -> new BlockOfEnderEyeBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_PEARL = REGISTRY.register("block_of_ender_pearl", () -> new BlockOfEnderPearlBlock());
	/**
	 * Seventh entry; RegistrationTest expects exactly seven block ids.
	 */
	public static final RegistryObject<Block> PHOSPHOPHYLLITE_BLOCK = REGISTRY.register("phosphophyllite_block", () -> new PhosphophylliteBlockBlock());
}
