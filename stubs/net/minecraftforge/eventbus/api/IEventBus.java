// Stand-in for Forge 1.16.5, not the real loader: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the target's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls every registered method whose parameter takes this event. */
	void post(Event event);
}
