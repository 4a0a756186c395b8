// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** One player for both sides: the level it stands in tells which. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	/** On the server: makes the menu, keeps it open, and the client shows its screen. On the client: nothing. */
	public void m_5893_(MenuProvider provider) {
		if (f_19853_.f_46443_)
			return;
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		MenuScreens.create(f_36096_.m_6772_(), containerCounter, inventory, provider.m_5446_());
	}
}
