/*
 * Loads the mod once through ModLoader and then checks the shared registries it filled. The checks
 * expect two blocks, each paired with the item under the same id, nine item ids in a fixed order,
 * and a tab whose entries equal the item registry's values in that order.
 */
package net.mcreator.themirtilersmod;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TheMirtilersModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once before both tests, and the registries are static, so both tests read the
		// state left by this single load.
		ModLoader.main(new String[] {TheMirtilersModMod.class.getName()});
	}

	@Test
	public void registersBlocksAndItemsUnderTheirIds() {
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		// For each block, m_5456_ must return the very item registered under the same id; for
		// example, bloco_de_mertilo must map to the bloco_de_mertilo item.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		// The registry maps keep insertion order, so this fixes registration order; the namespace
		// prefix is stripped before the comparison.
		assertEquals("[mertilo, mertilo_dourado, mertilo_lendario, mertilo_armadura_helmet, mertilo_armadura_chestplate, mertilo_armadura_leggings, mertilo_armadura_boots, bloco_de_mertilo, pe_de_mertilo]",
				ForgeRegistries.ITEMS.keySet().toString().replace("the_mirtilers_mod:", ""));
	}

	@Test
	public void tabListsTheNineItemsInOrder() {
		// The tab's generated list must match all registered items exactly, so each item must
		// appear once and in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Registries.f_279569_.get(new ResourceLocation("the_mirtilers_mod", "the_mirtilers_tab")).entries());
	}
}
