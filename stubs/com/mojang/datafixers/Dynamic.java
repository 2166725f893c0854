// Stand-in for Mojang's DataFixerUpper, which is not served here.
package com.mojang.datafixers;

/** A saved value of the game's data; the stand-in reads none. */
public class Dynamic<T> {
}
