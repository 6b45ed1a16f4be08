/* Stand-in for Forge's Event for 1.12.2. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
