/*
 * Registers a plain item class, ItemCustom, through a queued supplier and binds its inventory
 * model on the client. registerModels reads the holder field, so that field must be filled before
 * models are registered.
 */
package net.mcreator.furnituremod.item;

import net.mcreator.furnituremod.ElementsFurnitureMod;
import net.mcreator.furnituremod.creativetab.TabShudasMystics;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurnitureMod.ModElement.Tag
public class ItemCrystalDust extends ElementsFurnitureMod.ModElement {
	@GameRegistry.ObjectHolder("furnituremod:crystaldust")
	public static final Item item = null;

	public ItemCrystalDust(ElementsFurnitureMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The constructor call sits inside a supplier, so ItemCustom and its read of
		// TabShudasMystics.tab happen only when the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("furnituremod:crystaldust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("crystaldust");
			// This registry name must match the path of the ObjectHolder id above, or item stays
			// null.
			setRegistryName("crystaldust");
			func_77637_a(TabShudasMystics.tab);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
