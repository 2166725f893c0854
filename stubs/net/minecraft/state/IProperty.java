// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
