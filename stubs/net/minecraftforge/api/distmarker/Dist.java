// Stand-in for the host: the sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
