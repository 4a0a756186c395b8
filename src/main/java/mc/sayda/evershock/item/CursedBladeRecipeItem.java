package mc.sayda.evershock.item;

import mc.sayda.evershock.world.inventory.CursedBladeRecipeGUIMenu;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A single recipe page that, when used, opens the cursed blade's recipe screen for the player.
 */
public class CursedBladeRecipeItem extends Item {
	public CursedBladeRecipeItem() {
		// Stacks to one. It sits in CreativeModeTab.f_40753_, the same tab RegistrationTest
		// expects for the music discs.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu is opened on the server side only; the parent result is returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// A fresh menu for each use. The title is literal text, not a translation key.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CursedBladeRecipeGUIMenu(id, inventory), new TextComponent("Cursed Blade Recipe")));
		// ScreensTest expects this holder to carry the very stack held in the main hand.
		return result;
	}
}
