/* Stand-in for Minecraft 1.12.2's SoundEvent and its registry, holding the vanilla sound the mod asks for. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	/** The sound registry. */
	public static final Registry field_187505_a = new Registry();
	static {
		ResourceLocation equipGeneric = new ResourceLocation("item.armor.equip_generic");
		field_187505_a.sounds.put(equipGeneric, new SoundEvent(equipGeneric));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		/** The registered sound, or null. */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name);
		}
	}
}
