/*
 * Plain item with no behaviour of its own, listed in creative tab f_40756_.
 */
package net.mcreator.pirates.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AzuriteAxeItem extends Item {
	public AzuriteAxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
