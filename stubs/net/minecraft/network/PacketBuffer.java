// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.network;

/** Bytes sent between server and client; the stand-in sends none. */
public class PacketBuffer {
}
