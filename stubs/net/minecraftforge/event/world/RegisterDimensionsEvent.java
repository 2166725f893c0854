// Stand-in for Forge 31, which is not served here.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus as a world's server starts, for the mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
