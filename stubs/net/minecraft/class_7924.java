// Stand-in for Minecraft's RegistryKeys: the keys of the block, item and creative tab registries.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.method_60655("minecraft", "block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"));
}
