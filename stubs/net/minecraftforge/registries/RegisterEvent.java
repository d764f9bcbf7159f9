// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final Map<?, ?> registry;
	public RegisterEvent(Map<?, ?> registry) { this.registry = registry; }
}
