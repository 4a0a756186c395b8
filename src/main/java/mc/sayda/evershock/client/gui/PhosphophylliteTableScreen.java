/*
 * Client screen for PhosphophylliteTableMenu; set to 176 by 166, it draws that much of its
 * texture's top-left corner as the background whenever the background pass runs.
 */
package mc.sayda.evershock.client.gui;

import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The phosphophyllite table's screen: its background texture, nothing more.
 */
public class PhosphophylliteTableScreen extends AbstractContainerScreen<PhosphophylliteTableMenu> {
	private static final ResourceLocation texture = new ResourceLocation("evershock:textures/screens/phosphophyllite_table.png");

	public PhosphophylliteTableScreen(PhosphophylliteTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values set both how much of the texture is read and how large it is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Must precede the draw call, which reads whichever texture is bound.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
