package mc.sayda.evershock.block;

import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A stone table that opens its menu for the player who uses it.
 */
public class ThePhosphophylliteTableBlock extends Block {
	public ThePhosphophylliteTableBlock() {
		// Same material and sound as the ore, but with 2.5 for both values against the ore's 3,
		// and without the ore's final call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * The menu is opened on the server side only, which then shows the screen on the client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Each opening builds a fresh menu, and the lambda's player argument is never read. The
		// title is literal text, not a translation key.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new PhosphophylliteTableMenu(id, inventory), new TextComponent("The Phosphophyllite Table")));
		// SUCCESS is returned on the client too, which ScreensTest checks. The state, position and
		// hit are never read, so callers may pass null for them.
		return InteractionResult.SUCCESS;
	}
}
