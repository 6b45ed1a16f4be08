/*
 * Creates one armor material and queues four armor items, one per equipment slot, each with its
 * own unlocalised and registry name. On the client, registerModels binds each of the four holder
 * fields to its inventory model. Forge fills the holders from the registry names given in
 * initElements, so a rename must change both the setRegistryName call and the matching
 * ObjectHolder id.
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
public class ItemPinkCrystalArmor extends ElementsFurnitureMod.ModElement {
	@GameRegistry.ObjectHolder("furnituremod:pinkcrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("furnituremod:pinkcrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("furnituremod:pinkcrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("furnituremod:pinkcrystalarmorboots")
	public static final Item boots = null;

	public ItemPinkCrystalArmor(ElementsFurnitureMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Durability factor 10 times each slot's base gives helmet 110, chest 160, legs 150 and
		// boots 130 uses. Protection is read from the array by slot index (feet, legs, chest,
		// head), giving boots 2, legs 5, chest 6 and helmet 2, with toughness 4F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKCRYSTALARMOR",
				"furnituremod:crystal_armor_", 10, new int[]{2, 5, 6, 2}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				4F);
		// All four pieces share this one material, so any change to it affects every slot at
		// once.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pinkcrystalarmorhelmet").setRegistryName("pinkcrystalarmorhelmet")
				.func_77637_a(TabShudasMystics.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pinkcrystalarmorbody").setRegistryName("pinkcrystalarmorbody")
				.func_77637_a(TabShudasMystics.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pinkcrystalarmorlegs").setRegistryName("pinkcrystalarmorlegs")
				.func_77637_a(TabShudasMystics.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pinkcrystalarmorboots").setRegistryName("pinkcrystalarmorboots")
				.func_77637_a(TabShudasMystics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with metadata 0 and the "inventory" variant, using the same
		// path as that item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("furnituremod:pinkcrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("furnituremod:pinkcrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("furnituremod:pinkcrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("furnituremod:pinkcrystalarmorboots", "inventory"));
	}
}
