/* Stand-in for Forge's ModelRegistryEvent for 1.12.2: posted when item models are to be registered. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
