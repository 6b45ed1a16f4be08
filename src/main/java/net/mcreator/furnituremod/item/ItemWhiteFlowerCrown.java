/*
 * Defines a yellow flower crown worn in the head slot. initElements builds an armor material and
 * queues a factory that creates the helmet item. Forge later injects the registered item into the
 * helmet field, matching it by registry name. The client-only registerModels binds that injected
 * item to its inventory model, so it needs the field to be filled first.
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
public class ItemWhiteFlowerCrown extends ElementsFurnitureMod.ModElement
{
	/**
	 * Forge assigns this final field after registration from the matching registry name and it
	 * reads null before then; only the helmet name is registered in this class.
	 */
	@GameRegistry.ObjectHolder("furnituremod:whiteflowercrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("furnituremod:whiteflowercrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("furnituremod:whiteflowercrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("furnituremod:whiteflowercrownboots")
	public static final Item boots = null;

	public ItemWhiteFlowerCrown(ElementsFurnitureMod instance)
	{
		super(instance, 20);

	}

	@Override
	public void initElements()
	{
		// The reduction array runs from feet to head, so the helmet takes the last entry, 2
		// points. Durability 25 times the head base of 11 gives the helmet 275 uses;
		// enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITEFLOWERCROWN", "furnituremod:flower_crown1_", 25,
				new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Building the item inside a supplier delays construction until the element list invokes
		// it, and the captured material is used then.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("whiteflowercrownhelmet")
				.setRegistryName("whiteflowercrownhelmet").func_77637_a(TabShudasMystics.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the helmet's only variant, and the model name matches the registry name
		// given above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("furnituremod:whiteflowercrownhelmet", "inventory"));
	}
}
