/*
 * Builds the creative tab that all items in this document join and keeps it in the static tab
 * field. Item suppliers read that field when they run, so this element must initialise before any
 * of them are invoked.
 */
package net.mcreator.furnituremod.creativetab;

import net.mcreator.furnituremod.ElementsFurnitureMod;
import net.mcreator.furnituremod.item.ItemPinkCrystal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurnitureMod.ModElement.Tag
public class TabShudasMystics extends ElementsFurnitureMod.ModElement {
	public static CreativeTabs tab;

	public TabShudasMystics(ElementsFurnitureMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabshudasmystics") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemPinkCrystal.item is read on each call rather than captured once, so the
				// stack follows whatever item the holder currently points to.
				return new ItemStack(ItemPinkCrystal.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
