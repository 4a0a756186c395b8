/*
 * Builds a music-disc item whose sound, "evershock:bloody_stream", is fetched from
 * EvershockModSounds.REGISTRY each time this constructor runs.
 */
package mc.sayda.evershock.item;

import mc.sayda.evershock.init.EvershockModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BloodyStreamRecordItem extends RecordItem {
	public BloodyStreamRecordItem() {
		// 0 goes to RecordItem; the properties set tab f_40753_, the int 1 and Rarity.RARE.
		super(0, EvershockModSounds.REGISTRY.get(new ResourceLocation("evershock:bloody_stream")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
