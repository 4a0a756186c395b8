/*
 * Defines a sword whose Tier is an anonymous class returning fixed values, with ender ingot or
 * phosphophyllite as its ingredient. Using the sword first runs the default SwordItem use handling
 * and then passes the player to CursedBladeProtectProcedure.
 */
package mc.sayda.evershock.item;

import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.procedures.CursedBladeProtectProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedBladeItem extends SwordItem {
	public CursedBladeItem() {
		// The overrides return 1561, 24f, 48f, 5 and 44; the ingredient is built from two one-item
		// stacks.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(EvershockModItems.ENDER_INGOT.get()),
								new ItemStack(EvershockModItems.PHOSPHOPHYLLITE.get()) });
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The procedure runs after super, on every call, without checking the level, and its outcome
	 * does not change the returned result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CursedBladeProtectProcedure.execute(entity);
		return result;
	}
}
