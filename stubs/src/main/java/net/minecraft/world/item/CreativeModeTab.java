// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new Builtin("building_blocks");
	public static final CreativeModeTab f_40750_ = new Builtin("decorations");
	public static final CreativeModeTab f_40751_ = new Builtin("redstone");
	public static final CreativeModeTab f_40753_ = new Builtin("misc");
	public static final CreativeModeTab f_40757_ = new Builtin("combat");
	public static final CreativeModeTab f_40759_ = new Builtin("materials");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/** The game's own tabs, whose icons are its items: none here. */
	private static class Builtin extends CreativeModeTab {
		Builtin(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
