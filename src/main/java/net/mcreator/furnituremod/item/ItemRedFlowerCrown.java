/*
 * Sets up a red-crown armor material and queues one head-slot armor item using it, assigned to the
 * shared creative tab, then binds its inventory model on the client side. Forge fills the helmet
 * holder from the registry name chosen in initElements, and registerModels reads that holder, so
 * renaming one side means renaming the other.
 */
package net.mcreator.furnituremod.item;

import net.mcreator.furnituremod.ElementsFurnitureMod;
import net.mcreator.furnituremod.creativetab.TabShudasMystics;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurnitureMod.ModElement.Tag
public class ItemRedFlowerCrown extends ElementsFurnitureMod.ModElement {
	@GameRegistry.ObjectHolder("furnituremod:redflowercrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("furnituremod:redflowercrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("furnituremod:redflowercrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("furnituremod:redflowercrownboots")
	public static final Item boots = null;

	public ItemRedFlowerCrown(ElementsFurnitureMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Protection is read from the array by slot index (feet, legs, chest, head), so the
		// helmet's 2 comes from the last entry. Durability factor 25 gives the head slot 275 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDFLOWERCROWN", "furnituremod:flower_crown6_",
				25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Construction waits until the supplier is invoked, and TabShudasMystics.tab is read at
		// that moment.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redflowercrownhelmet").setRegistryName("redflowercrownhelmet")
				.func_77637_a(TabShudasMystics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("furnituremod:redflowercrownhelmet", "inventory"));
	}
}
