/*
 * Abstract item listed in creative tab f_40757_; its four nested subclasses add nothing, so they
 * differ only by class and hold no slot or armour values.
 */
package net.mcreator.pirates.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AzuriteArmorItem extends Item {
	public AzuriteArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends AzuriteArmorItem {
	}

	public static class Chestplate extends AzuriteArmorItem {
	}

	public static class Leggings extends AzuriteArmorItem {
	}

	public static class Boots extends AzuriteArmorItem {
	}
}
