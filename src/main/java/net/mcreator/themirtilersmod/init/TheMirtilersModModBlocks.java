package net.mcreator.themirtilersmod.init;

import net.mcreator.themirtilersmod.block.BlocoDeMertiloBlock;
import net.mcreator.themirtilersmod.block.PeDeMertiloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMirtilersModModBlocks {
	/**
	 * Both suppliers run only when Forge fires the block registry event, so get() on these
	 * fields is not usable before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_mirtilers_mod");
	/**
	 * The names here become ids under "the_mirtilers_mod"; the item helper reuses them for the
	 * matching block items.
	 */
	public static final RegistryObject<Block> BLOCO_DE_MERTILO = REGISTRY.register("bloco_de_mertilo", () -> new BlocoDeMertiloBlock());
	public static final RegistryObject<Block> PE_DE_MERTILO = REGISTRY.register("pe_de_mertilo", () -> new PeDeMertiloBlock());
}
