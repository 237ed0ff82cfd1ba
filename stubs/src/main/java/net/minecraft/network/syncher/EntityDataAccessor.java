// Stand-in for Minecraft (see README).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
