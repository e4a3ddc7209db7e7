// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
