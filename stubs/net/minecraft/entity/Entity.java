// Stand-in for Minecraft 1.16.5, not the real game: only what this mod calls, under its runtime names.
package net.minecraft.entity;

public abstract class Entity {
}
