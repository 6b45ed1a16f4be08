/* Stand-in for Minecraft 1.12.2's ItemHoe: a tool of a material, not an ItemTool. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
