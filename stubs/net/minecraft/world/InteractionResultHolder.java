// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object) {}
