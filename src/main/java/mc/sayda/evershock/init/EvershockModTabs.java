/*
 * Creates one custom creative tab whose m_6976_ builds a stack of ONE_THOUSAND_BILL and whose
 * search bar is turned off.
 */
package mc.sayda.evershock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EvershockModTabs {
	/**
	 * Null until load() runs, so anything that reads this tab has to run after load().
	 */
	public static CreativeModeTab TAB_MONEY_BILLS;

	public static void load() {
		TAB_MONEY_BILLS = new CreativeModeTab("tabmoney_bills") {
			@Override
			public ItemStack m_6976_() {
				// get() needs the item to be registered, so this works only once item registration
				// is done.
				return new ItemStack(EvershockModItems.ONE_THOUSAND_BILL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
