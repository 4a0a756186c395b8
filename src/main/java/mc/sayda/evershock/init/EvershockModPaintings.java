/*
 * Registers sixteen painting motives, each 48 by 32, with the Motive registry when Forge posts its
 * registry event on the mod event bus.
 */
package mc.sayda.evershock.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, not the game bus, so the MOD setting is what lets
 * registerMotives receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvershockModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 48 by 32 gives a painting 3 blocks wide and 2 high at 16
		// pixels per block; every entry below uses the same size.
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_neroxia"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_nolands"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_eralovn"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_hub"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_teetox"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_clerith"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_ukishima"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_sireth"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_byrek"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_aria"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_albatross"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_altenfield"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_lasgow"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_ayok"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_cityoftime"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_missing"));
	}
}
