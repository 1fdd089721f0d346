/*
 * Registers every mod item in one deferred Forge item registry. This covers block items for the
 * two azurite blocks, azurite tools, ingot and armour, the CANOON and CANON_BULLET items, the
 * pirate saber, and spawn eggs for both pirate mobs. Block items go through the block helper,
 * which ties each one to its block's RegistryObject, and spawn eggs hold the entity RegistryObject
 * itself. Every supplier runs only when Forge fires item registration.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.item.AzuriteArmorItem;
import net.mcreator.pirates.item.AzuriteAxeItem;
import net.mcreator.pirates.item.AzuriteHoeItem;
import net.mcreator.pirates.item.AzuriteIngotItem;
import net.mcreator.pirates.item.AzuritePickaxeItem;
import net.mcreator.pirates.item.AzuriteShovelItem;
import net.mcreator.pirates.item.AzuriteSwordItem;
import net.mcreator.pirates.item.CanonBulletItem;
import net.mcreator.pirates.item.CanoonItem;
import net.mcreator.pirates.item.PirateSaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pirates");
	/**
	 * Static fields initialise top to bottom, and this line also loads PiratesModBlocks. Its
	 * RegistryObjects are passed in before the blocks exist, so only their ids and a later get()
	 * are used.
	 */
	public static final RegistryObject<Item> AZURITE_BLOCK = block(PiratesModBlocks.AZURITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AZURITE_ORE = block(PiratesModBlocks.AZURITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AZURITE_AXE = REGISTRY.register("azurite_axe", () -> new AzuriteAxeItem());
	public static final RegistryObject<Item> AZURITE_PICKAXE = REGISTRY.register("azurite_pickaxe", () -> new AzuritePickaxeItem());
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", () -> new AzuriteSwordItem());
	public static final RegistryObject<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel", () -> new AzuriteShovelItem());
	public static final RegistryObject<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", () -> new AzuriteHoeItem());
	public static final RegistryObject<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot", () -> new AzuriteIngotItem());
	/**
	 * Each armour piece is a separate nested subclass of AzuriteArmorItem, registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet", () -> new AzuriteArmorItem.Helmet());
	public static final RegistryObject<Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate", () -> new AzuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURITE_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_leggings", () -> new AzuriteArmorItem.Leggings());
	public static final RegistryObject<Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots", () -> new AzuriteArmorItem.Boots());
	public static final RegistryObject<Item> CANOON = REGISTRY.register("canoon", () -> new CanoonItem());
	public static final RegistryObject<Item> CANON_BULLET = REGISTRY.register("canon_bullet", () -> new CanonBulletItem());
	public static final RegistryObject<Item> PIRATE_SABER = REGISTRY.register("pirate_saber", () -> new PirateSaberItem());
	/**
	 * The egg gets the SABER_PIRATE RegistryObject rather than its get() value, so the entity type
	 * can be resolved later instead of during item registration. Both eggs go into
	 * CreativeModeTab.f_40753_, while block items use f_40749_.
	 */
	public static final RegistryObject<Item> SABER_PIRATE_SPAWN_EGG = REGISTRY.register("saber_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(PiratesModEntities.SABER_PIRATE, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANON_PIRATE_SPAWN_EGG = REGISTRY.register("canon_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(PiratesModEntities.CANON_PIRATE, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id comes from the block's registry id through m_135815_, so each block item is
		// registered under its block's name, for example azurite_ore. block.get() sits inside the
		// supplier because the block exists only after block registration, which Forge runs before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
