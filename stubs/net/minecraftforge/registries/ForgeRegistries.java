// Stand-in for Forge's ForgeRegistries: the game's registries that the mod registers into, the
// creative tab registry among them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These start empty, without the game's own blocks, items and effects.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "mob_effect")));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
}
