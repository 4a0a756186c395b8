package mc.sayda.evershock.item;

import net.minecraft.world.item.Item;

/**
 * A plain item in no creative tab, had only through commands by its id; it stacks to one.
 */
public class DebugItem extends Item {
	public DebugItem() {
		// RegistrationTest finds this item by the id debug and checks this class's simple name.
		super(new Item.Properties().m_41487_(1));
	}
}
