// Stand-in for Forge's event bus, with only the members the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
