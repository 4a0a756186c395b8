// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

/** A server or a client level; nothing of a world is kept. */
public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}
}
