// Stand-in for the host: a whole-number property of a block state, such as the age of sugar cane.
package net.minecraft.state;

public class IntegerProperty {
}
