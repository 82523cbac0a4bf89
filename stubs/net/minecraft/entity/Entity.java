// Stand-in for the host: anything that moves in a world.
package net.minecraft.entity;

public class Entity {
}
