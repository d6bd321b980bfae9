/*
 * Declares the mod's thirteen blocks as deferred registry entries under the "vanilla" namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when the block registry
 * fires on the bus that VanillaMod attaches this register to.
 */
package com.bririnix.newvanillaitems.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModBlocks {
	/**
	 * Ids become vanilla:<name>. The tests require each field's lower-cased name to equal its
	 * path, and the block registry to hold exactly as many entries as this class declares.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla");
	/**
	 * Every block is a plain Block with the same m_284310_ properties and no behaviour of its own.
	 * Calling get() on a field before registration has run fails, because the supplier has not yet
	 * been invoked.
	 */
	public static final RegistryObject<Block> STRIPPED_BAMBOO_POLE = REGISTRY.register("stripped_bamboo_pole", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BAMBOO_POLE = REGISTRY.register("bamboo_pole", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SNOWY_ICE = REGISTRY.register("snowy_ice", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBIN_ORE = REGISTRY.register("rubin_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBIN_BLOCK = REGISTRY.register("rubin_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BAMBOO_LAMP = REGISTRY.register("bamboo_lamp", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STRIPPED_BAMBOO_LAMP = REGISTRY.register("stripped_bamboo_lamp", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The path "bambo_planks" stays as spelled. VanillaModItems must have a field with this same
	 * name, because the tests pair each block with its item by field name.
	 */
	public static final RegistryObject<Block> BAMBO_PLANKS = REGISTRY.register("bambo_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
