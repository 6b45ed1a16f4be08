/*
 * Checks the compiled mod as one whole load. Before any test, Launcher loads the classes in
 * target/classes and runs pre-init, item registration, object holder filling and model
 * registration once. Each test then reads that single shared result from the registry map, the
 * static item fields, the creative tab, ModelLoader and the English names. Because every test
 * reads the same static state, none of them may reload the mod or change what it registered.
 */
package net.mcreator.furnituremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.furnituremod.creativetab.TabShudasMystics;
import net.mcreator.furnituremod.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import standin.Launcher;

/** One test per job of the mod, loaded once as Forge loads it, by the stand-in launcher. */
public class FurnitureModTest {
	private static Launcher launcher;

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative, so the mod's compiled classes must already be in target/classes
		// under the working directory.
		launcher = Launcher.load(new File("target/classes"));
	}

	@Test
	public void loadRegistersEveryItemInSortIdOrderAndFillsItsHolder() {
		// The registry keeps insertion order, so this list is the order in which the suppliers
		// ran, which is sort id order; pinkcrystal (sortid 16) coming second means the pickaxe's
		// element sorts before it.
		assertEquals(Arrays.asList("pinkcrystalpickaxe", "pinkcrystal", "pinkcrystalshovel", "pinkcrystalhoe", "pinkcrystalarmorhelmet",
				"pinkcrystalarmorbody", "pinkcrystalarmorlegs", "pinkcrystalarmorboots", "whiteflowercrownhelmet", "purpleflowercrownhelmet",
				"blueflowercrownhelmet", "yellowflowercrownhelmet", "pinkflowercrownhelmet", "redflowercrownhelmet", "crystaldust"),
				launcher.items.keySet().stream().map(name -> name.toString().replace("furnituremod:", ""))
						.collect(Collectors.toList()));
		// Item does not override equals, so this checks that each holder field got the very object
		// that was registered, in the same order.
		assertEquals(Arrays.asList(ItemPinkCrystalPickaxe.item, ItemPinkCrystal.item, ItemPinkCrystalShovel.item, ItemPinkCrystalHoe.item,
				ItemPinkCrystalArmor.helmet, ItemPinkCrystalArmor.body, ItemPinkCrystalArmor.legs, ItemPinkCrystalArmor.boots,
				ItemWhiteFlowerCrown.helmet, ItemPurpleFlowerCrown.helmet, ItemBlueFlowerCrown.helmet, ItemYellowFlowerCrown.helmet,
				ItemPinkFlowerCrown.helmet, ItemRedFlowerCrown.helmet, ItemCrystalDust.item), new ArrayList<>(launcher.items.values()));
		// Only a helmet is registered for each crown, so the body, legs and boots holders find no
		// item and must stay null.
		for (Item unregistered : new Item[] {ItemWhiteFlowerCrown.body, ItemWhiteFlowerCrown.legs, ItemWhiteFlowerCrown.boots,
				ItemPurpleFlowerCrown.body, ItemPurpleFlowerCrown.legs, ItemPurpleFlowerCrown.boots, ItemBlueFlowerCrown.body,
				ItemBlueFlowerCrown.legs, ItemBlueFlowerCrown.boots, ItemYellowFlowerCrown.body, ItemYellowFlowerCrown.legs,
				ItemYellowFlowerCrown.boots, ItemPinkFlowerCrown.body, ItemPinkFlowerCrown.legs, ItemPinkFlowerCrown.boots,
				ItemRedFlowerCrown.body, ItemRedFlowerCrown.legs, ItemRedFlowerCrown.boots})
			assertNull(unregistered);
	}

	@Test
	public void tabShowsThePinkCrystalWithSearchBarAndListsEveryItem() {
		CreativeTabs tab = TabShudasMystics.tab;
		assertTrue(CreativeTabs.TABS.contains(tab));
		assertEquals("tabshudasmystics", tab.getLabel());
		// The icon must be the same pink crystal object that the registry holds.
		assertSame(ItemPinkCrystal.item, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		// The default background is items.png, so the tab must set this one explicitly.
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : launcher.items.values())
			assertSame(item.getRegistryName().toString(), tab, item.getCreativeTab());
	}

	@Test
	public void pinkCrystalIsAPlainItem() {
		assertEquals("item.pinkcrystal", ItemPinkCrystal.item.getTranslationKey());
		assertEquals(64, ItemPinkCrystal.item.getItemStackLimit());
		// func_77619_b is enchantability; 0 is the plain Item default, as is a stack limit of 64
		// and no glint (func_77636_d).
		assertEquals(0, ItemPinkCrystal.item.func_77619_b());
		assertEquals(false, ItemPinkCrystal.item.func_77636_d(new ItemStack(ItemPinkCrystal.item, 1)));
	}

	@Test
	public void crystalDustStacksToSixteenAndGlints() {
		assertEquals("item.crystaldust", ItemCrystalDust.item.getTranslationKey());
		assertEquals(16, ItemCrystalDust.item.getItemStackLimit());
		assertEquals(10, ItemCrystalDust.item.func_77619_b());
		assertTrue(ItemCrystalDust.item.func_77636_d(new ItemStack(ItemCrystalDust.item, 1)));
	}

	@Test
	public void pinkCrystalArmourPiecesShareOneMaterial() {
		Item[] pieces = {ItemPinkCrystalArmor.helmet, ItemPinkCrystalArmor.body, ItemPinkCrystalArmor.legs, ItemPinkCrystalArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Durability is the material factor times the slot base of 11, 16, 15 and 13 for head,
		// chest, legs and feet, so a factor of 10 gives 110, 160, 150 and 130.
		int[] durability = {110, 160, 150, 130};
		// Read by slot index, the material's array holds these in FEET, LEGS, CHEST, HEAD order as
		// {2, 5, 6, 2}.
		int[] reduction = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(reduction[i], armor.getDamageReduceAmount());
			assertEquals(16, armor.func_77619_b());
			assertEquals(4F, armor.material.toughness, 0F);
			// Launcher.missing adds _layer_1.png, or _layer_2.png for legs, so the helmet's layer
			// texture is assets/furnituremod/textures/models/armor/crystal_armor__layer_1.png.
			assertEquals("furnituremod:crystal_armor_", armor.material.textureName);
			// With no namespace given, ResourceLocation uses minecraft, so the sound must be the
			// registered minecraft:item.armor.equip_generic.
			assertEquals(new ResourceLocation("item.armor.equip_generic"), armor.material.soundEvent.getSoundName());
		}
	}

	@Test
	public void toolsTakeTheirMaterialsToolClassesAndAttackSpeeds() {
		ItemTool pickaxe = (ItemTool) ItemPinkCrystalPickaxe.item;
		ItemTool shovel = (ItemTool) ItemPinkCrystalShovel.item;
		ItemHoe hoe = (ItemHoe) ItemPinkCrystalHoe.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		// ItemPickaxe's constructor passes -2.8, so the mod must set this value itself.
		assertEquals(-2.5F, pickaxe.getAttackSpeed(), 0F);
		assertEquals(1, pickaxe.toolMaterial.harvestLevel);
		assertEquals(0.5F, pickaxe.toolMaterial.attackDamage, 0F);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(-3F, shovel.getAttackSpeed(), 0F);
		assertEquals(1, shovel.toolMaterial.harvestLevel);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		// The hoe's material has harvest level 4, where the other two have 1, yet all three share
		// the 100 uses and enchantability 2 checked below.
		assertEquals(4, hoe.toolMaterial.harvestLevel);
		for (Item tool : new Item[] {pickaxe, shovel, hoe}) {
			// Max damage is taken from the material's maxUses.
			assertEquals(100, tool.getMaxDamage());
			assertEquals(2, tool.func_77619_b());
		}
		assertEquals(10.5F, shovel.toolMaterial.efficiency, 0F);
	}

	@Test
	public void eachFlowerCrownIsAHelmetOfItsOwnTexture() {
		Item[] crowns = {ItemWhiteFlowerCrown.helmet, ItemPurpleFlowerCrown.helmet, ItemBlueFlowerCrown.helmet, ItemYellowFlowerCrown.helmet,
				ItemPinkFlowerCrown.helmet, ItemRedFlowerCrown.helmet};
		for (int i = 0; i < crowns.length; i++) {
			ItemArmor crown = (ItemArmor) crowns[i];
			assertEquals(EntityEquipmentSlot.HEAD, crown.armorType);
			// The head's base is 11, so 275 means a durability factor of 25.
			assertEquals(275, crown.getMaxDamage());
			assertEquals(2, crown.getDamageReduceAmount());
			assertEquals(9, crown.func_77619_b());
			// Crowns are numbered from 1 in array order: white (i = 0) uses flower_crown1_ and red
			// (i = 5) uses flower_crown6_.
			assertEquals("furnituremod:flower_crown" + (i + 1) + "_", crown.material.textureName);
		}
	}

	@Test
	public void everyItemHasItsModelTexturesAndEnglishName() throws Exception {
		// The tab's English name is looked up as itemGroup. plus its label.
		assertEquals("Shuda's Mystics", launcher.name("itemGroup.tabshudasmystics"));
		for (Item item : launcher.items.values()) {
			// String.valueOf turns a missing model into "null", so the assertion fails with a
			// message instead of a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
			// missing gives null only when the model JSON, its layer0 texture and, for armour, the
			// layer texture all exist.
			assertNull(launcher.missing(item));
			String key = item.getTranslationKey() + ".name";
			// name falls back to the key itself, so a differing result proves that en_us.lang has
			// an entry item.<name>.name.
			assertNotEquals(key, launcher.name(key));
		}
	}
}
