/*
 * On the client only, passes each of the two menu types from EvershockModMenus, together with its
 * screen constructor, to MenuScreens.m_96206_ during client setup.
 */
package mc.sayda.evershock.init;

import mc.sayda.evershock.client.gui.CursedBladeRecipeGUIScreen;
import mc.sayda.evershock.client.gui.PhosphophylliteTableScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvershockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the calls are queued with enqueueWork to
		// run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EvershockModMenus.PHOSPHOPHYLLITE_TABLE, PhosphophylliteTableScreen::new);
			MenuScreens.m_96206_(EvershockModMenus.CURSED_BLADE_RECIPE_GUI, CursedBladeRecipeGUIScreen::new);
		});
	}
}
