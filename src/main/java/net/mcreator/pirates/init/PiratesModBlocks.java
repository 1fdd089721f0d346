/*
 * Declares the mod's two azurite blocks in a deferred Forge block registry under the pirates
 * namespace. Each supplier builds its block only when the registry fires. PiratesModItems reads
 * these RegistryObjects to make the matching block items.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.block.AzuriteBlockBlock;
import net.mcreator.pirates.block.AzuriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pirates");
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
}
