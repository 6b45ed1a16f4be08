/*
 * Queues a spade on its own tool material with field_185065_c changed and a single tool class,
 * then binds its inventory model on the client.
 */
package net.mcreator.furnituremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.furnituremod.ElementsFurnitureMod;
import net.mcreator.furnituremod.creativetab.TabShudasMystics;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurnitureMod.ModElement.Tag
public class ItemPinkCrystalShovel extends ElementsFurnitureMod.ModElement {
	@GameRegistry.ObjectHolder("furnituremod:pinkcrystalshovel")
	public static final Item item = null;

	public ItemPinkCrystalShovel(ElementsFurnitureMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Sets harvest level 1, 100 uses, efficiency 10.5, damage 0 and enchantability 2. The
		// material is made when the supplier runs, not during initElements.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PINKCRYSTALSHOVEL", 1, 100,
				10.5F, 0F, 2)) {
			{
				// Runs after ItemSpade's constructor, so -3F overwrites the value that constructor
				// set.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "spade" reaches callers through keySet; the level 1 stored beside
				// it does not.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("pinkcrystalshovel").setRegistryName("pinkcrystalshovel").func_77637_a(TabShudasMystics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("furnituremod:pinkcrystalshovel", "inventory"));
	}
}
