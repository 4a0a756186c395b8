package mc.sayda.evershock.init;

import mc.sayda.evershock.world.inventory.CursedBladeRecipeGUIMenu;
import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The menu types are plain fields, so the screen binding can read them directly; they are registered
 * on the mod event bus like the paintings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvershockModMenus {
	/**
	 * Built when the class loads, not on the registry event, so each menu's constructor can pass
	 * its type without a get().
	 */
	public static final MenuType<PhosphophylliteTableMenu> PHOSPHOPHYLLITE_TABLE = new MenuType<>(PhosphophylliteTableMenu::new);
	public static final MenuType<CursedBladeRecipeGUIMenu> CURSED_BLADE_RECIPE_GUI = new MenuType<>(CursedBladeRecipeGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// Takes a bare path. The namespace comes from the mod's active namespace, and the ids
		// differ from the class names.
		event.getRegistry().register(PHOSPHOPHYLLITE_TABLE.setRegistryName("phosphophyllite_table"));
		event.getRegistry().register(CURSED_BLADE_RECIPE_GUI.setRegistryName("cursed_blade_recipe_gui"));
	}
}
