// Stand-in for Minecraft (see README).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> STRING = String.class;
}
