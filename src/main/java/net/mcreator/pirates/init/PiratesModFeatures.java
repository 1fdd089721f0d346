/*
 * Registers three world-generation features in a deferred Forge feature registry under the pirates
 * namespace: one azurite ore feature and two pirate island features. Each entry passes a static
 * feature method reference as its supplier, so the feature objects are created only when the
 * registry fires.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.world.features.CanoonPirateIslandFeature;
import net.mcreator.pirates.world.features.SaberPirateIslandFeature;
import net.mcreator.pirates.world.features.ores.AzuriteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PiratesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pirates");
	/**
	 * Changing any of these id strings changes the registry name that the feature is stored under.
	 */
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SABER_PIRATE_ISLAND = REGISTRY.register("saber_pirate_island", SaberPirateIslandFeature::feature);
	public static final RegistryObject<Feature<?>> CANOON_PIRATE_ISLAND = REGISTRY.register("canoon_pirate_island", CanoonPirateIslandFeature::feature);
}
