/*
 * Defines a common item placed in EvershockModTabs.TAB_MONEY_BILLS, passing 64 to the properties;
 * the override returns UseAnim.EAT, the eating animation.
 */
package mc.sayda.evershock.item;

import mc.sayda.evershock.init.EvershockModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OneThousandBillItem extends Item {
	public OneThousandBillItem() {
		super(new Item.Properties().m_41491_(EvershockModTabs.TAB_MONEY_BILLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
