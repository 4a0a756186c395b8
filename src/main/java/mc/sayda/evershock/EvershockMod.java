package mc.sayda.evershock;

import mc.sayda.evershock.init.EvershockModBlocks;
import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.init.EvershockModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the creative tab before any item reads it, then hands the block and
 * item registers to the mod event bus, where their registry events are fired.
 */
@Mod("evershock")
public class EvershockMod {
	public EvershockMod() {
		// Done ahead of registering anything, because item properties read the tab while items are
		// built.
		EvershockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only subscribes the register to the bus. Its suppliers run when the bus fires the
		// matching registry event, so no block exists yet after this line.
		EvershockModBlocks.REGISTRY.register(bus);
		EvershockModItems.REGISTRY.register(bus);
	}
}
