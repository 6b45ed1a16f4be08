/*
 * Queues a hoe built on its own tool material with overridden tool classes, and binds its
 * inventory model on the client.
 */
package net.mcreator.furnituremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.furnituremod.ElementsFurnitureMod;
import net.mcreator.furnituremod.creativetab.TabShudasMystics;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurnitureMod.ModElement.Tag
public class ItemPinkCrystalHoe extends ElementsFurnitureMod.ModElement {
	@GameRegistry.ObjectHolder("furnituremod:pinkcrystalhoe")
	public static final Item item = null;

	public ItemPinkCrystalHoe(ElementsFurnitureMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made only when the supplier runs,
		// not during initElements. The arguments set harvest level 4, 100 uses, efficiency 10.5,
		// damage 0 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINKCRYSTALHOE", 4, 100,
				10.5F, 0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the single class "hoe" and
				// never the level 4 stored beside it. A new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pinkcrystalhoe").setRegistryName("pinkcrystalhoe").func_77637_a(TabShudasMystics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("furnituremod:pinkcrystalhoe", "inventory"));
	}
}
