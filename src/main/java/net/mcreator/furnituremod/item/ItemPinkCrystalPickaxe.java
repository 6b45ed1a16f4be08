/*
 * Queues a pickaxe on its own tool material with a changed field_185065_c and a single tool class,
 * then binds its inventory model on the client.
 */
package net.mcreator.furnituremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.furnituremod.ElementsFurnitureMod;
import net.mcreator.furnituremod.creativetab.TabShudasMystics;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurnitureMod.ModElement.Tag
public class ItemPinkCrystalPickaxe extends ElementsFurnitureMod.ModElement {
	@GameRegistry.ObjectHolder("furnituremod:pinkcrystalpickaxe")
	public static final Item item = null;

	public ItemPinkCrystalPickaxe(ElementsFurnitureMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Sets harvest level 1, 100 uses, efficiency 10.5, damage 0.5 and enchantability 2; the
		// material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKCRYSTALPICKAXE", 1, 100,
				10.5F, 0.5F, 2)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so -2.5F
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.5F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "pickaxe"; the level 1 in the map does not reach
				// callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pinkcrystalpickaxe").setRegistryName("pinkcrystalpickaxe").func_77637_a(TabShudasMystics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("furnituremod:pinkcrystalpickaxe", "inventory"));
	}
}
