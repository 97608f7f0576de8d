// Stand-in for Minecraft's EntityType: its name alone.
package net.minecraft.world.entity;

public record EntityType(String name) {}
