// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Nothing is rendered here. */
	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {
	}
}
