// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
