// Stand-in for Forge 31, which is not served here.
package net.minecraftforge.eventbus.api;

public class Event {
}
