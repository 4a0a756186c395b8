package mc.sayda.evershock.world.inventory;

import mc.sayda.evershock.init.EvershockModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu that shows the cursed blade's recipe: it has no slots, and stays valid for its player.
 */
public class CursedBladeRecipeGUIMenu extends AbstractContainerMenu {
	public CursedBladeRecipeGUIMenu(int id, Inventory inv) {
		// The inventory is required by the constructor reference in EvershockModMenus, but it is
		// never read, as there are no slots.
		super(EvershockModMenus.CURSED_BLADE_RECIPE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
