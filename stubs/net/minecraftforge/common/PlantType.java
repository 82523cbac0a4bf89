// Stand-in for the host: the kinds of plant, which decide what soil sustains them.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Crop
}
