/*
 * Plain item with no behaviour of its own, listed in creative tab f_40753_.
 */
package net.mcreator.pirates.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AzuriteIngotItem extends Item {
	public AzuriteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
