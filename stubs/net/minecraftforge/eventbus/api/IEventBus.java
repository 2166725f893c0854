// Stand-in for Forge 31, which is not served here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public {@link SubscribeEvent} method of the object to the events of its parameter's type. */
	void register(Object target);

	void post(Event event);
}
