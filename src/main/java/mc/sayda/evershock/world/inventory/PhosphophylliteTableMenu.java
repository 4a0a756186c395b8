package mc.sayda.evershock.world.inventory;

import mc.sayda.evershock.init.EvershockModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the phosphophyllite table: it has no slots, and stays valid for its player.
 */
public class PhosphophylliteTableMenu extends AbstractContainerMenu {
	public PhosphophylliteTableMenu(int id, Inventory inv) {
		// The inventory only fits the (int, Inventory) shape that the constructor reference in
		// EvershockModMenus needs. It is never read.
		super(EvershockModMenus.PHOSPHOPHYLLITE_TABLE, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
