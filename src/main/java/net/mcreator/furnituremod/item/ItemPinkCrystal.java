/*
 * Adds the pink crystal item. At pre-init it queues a supplier that builds a plain Item in the
 * TabShudasMystics tab, and on model registration it maps metadata 0 of that item to the inventory
 * variant of furnituremod:pinkcrystal.
 */
package net.mcreator.furnituremod.item;

import net.mcreator.furnituremod.ElementsFurnitureMod;
import net.mcreator.furnituremod.creativetab.TabShudasMystics;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurnitureMod.ModElement.Tag
public class ItemPinkCrystal extends ElementsFurnitureMod.ModElement {
	/** The creative tab's icon. */
	@GameRegistry.ObjectHolder("furnituremod:pinkcrystal")
	public static final Item item = null;

	public ItemPinkCrystal(ElementsFurnitureMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The bare name pinkcrystal takes the active mod's id as its namespace, which gives the
		// furnituremod:pinkcrystal that the object holder above looks up.
		elements.items.add(() -> new Item().func_77655_b("pinkcrystal").setRegistryName("pinkcrystal")
				.func_77637_a(TabShudasMystics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled only after item registration, so this must run after the registry event.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("furnituremod:pinkcrystal", "inventory"));
	}
}
