/*
 * Defines a yellow flower crown worn in the head slot, following the same flow as the white crown.
 * initElements creates a material with its own texture prefix and queues a helmet factory. Forge
 * fills the helmet field by registry name after registration. The client-only registerModels then
 * maps that item to its inventory model.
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
public class ItemYellowFlowerCrown extends ElementsFurnitureMod.ModElement
{
	/**
	 * Injected by Forge once an item registered as yellowflowercrownhelmet exists; before that it
	 * is null, which the model registration below depends on avoiding.
	 */
	@GameRegistry.ObjectHolder("furnituremod:yellowflowercrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("furnituremod:yellowflowercrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("furnituremod:yellowflowercrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("furnituremod:yellowflowercrownboots")
	public static final Item boots = null;

	public ItemYellowFlowerCrown(ElementsFurnitureMod instance)
	{
		super(instance, 23);

	}

	@Override
	public void initElements()
	{
		// The stats match the white crown: head reduction 2 from the last array slot, 25 times 11
		// for 275 durability, enchantability 9, and no toughness. Only the enum name and texture
		// prefix differ.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWFLOWERCROWN", "furnituremod:flower_crown4_", 25,
				new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers item creation to whoever drains the element list; the unlocalized and
		// registry names must stay identical to the holder and model strings.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowflowercrownhelmet")
				.setRegistryName("yellowflowercrownhelmet").func_77637_a(TabShudasMystics.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// This reads the injected helmet field, so it relies on registration finishing before the
		// model event runs; variant 0 is the single inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("furnituremod:yellowflowercrownhelmet", "inventory"));
	}
}
