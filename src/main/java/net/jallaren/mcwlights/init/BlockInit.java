/*
 * Creates and registers every block of the mod, each with an item for it, by reflecting over this
 * class's own public fields. registerModBlocks walks the fields and derives one id per field. It
 * registers a block under that id in the block registry, then a block item wrapping that block
 * under the same id in the item registry. Last, it stores the block back into the field. The
 * fields therefore stay null until that method has run, and it can run only once per game, because
 * a second pass would register every id again and the registry refuses duplicates.
 */
package net.jallaren.mcwlights.init;

import java.lang.reflect.Field;
import java.util.Locale;
import net.jallaren.mcwlights.MacawsLights;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's blocks, grouped as the creative tab lists them. registerModBlocks sets up each field
 * with a block and its item, both registered under mcwlights:<the field's name in lower case>.
 */
public class BlockInit {

	/**
	 * Every public field of this class is turned into a block, so declaring a new field here is
	 * enough to add one, and any public field added for another purpose would be registered as a
	 * block too.
	 */
	public static class_2248 WHITE_LAMP;
	public static class_2248 ORANGE_LAMP;
	public static class_2248 MAGENTA_LAMP;
	public static class_2248 LIGHT_BLUE_LAMP;
	public static class_2248 YELLOW_LAMP;
	public static class_2248 LIME_LAMP;
	public static class_2248 PINK_LAMP;
	public static class_2248 GRAY_LAMP;
	public static class_2248 LIGHT_GRAY_LAMP;
	public static class_2248 CYAN_LAMP;
	public static class_2248 PURPLE_LAMP;
	public static class_2248 BLUE_LAMP;
	public static class_2248 BROWN_LAMP;
	public static class_2248 GREEN_LAMP;
	public static class_2248 RED_LAMP;
	public static class_2248 BLACK_LAMP;

	public static class_2248 OAK_TIKI_TORCH;
	public static class_2248 SPRUCE_TIKI_TORCH;
	public static class_2248 BIRCH_TIKI_TORCH;
	public static class_2248 JUNGLE_TIKI_TORCH;
	public static class_2248 ACACIA_TIKI_TORCH;
	public static class_2248 DARK_OAK_TIKI_TORCH;
	public static class_2248 CRIMSON_TIKI_TORCH;
	public static class_2248 WARPED_TIKI_TORCH;
	public static class_2248 MANGROVE_TIKI_TORCH;
	public static class_2248 CHERRY_TIKI_TORCH;
	public static class_2248 BAMBOO_TIKI_TORCH;
	public static class_2248 PALE_OAK_TIKI_TORCH;

	public static class_2248 SOUL_OAK_TIKI_TORCH;
	public static class_2248 SOUL_SPRUCE_TIKI_TORCH;
	public static class_2248 SOUL_BIRCH_TIKI_TORCH;
	public static class_2248 SOUL_JUNGLE_TIKI_TORCH;
	public static class_2248 SOUL_ACACIA_TIKI_TORCH;
	public static class_2248 SOUL_DARK_OAK_TIKI_TORCH;
	public static class_2248 SOUL_CRIMSON_TIKI_TORCH;
	public static class_2248 SOUL_WARPED_TIKI_TORCH;
	public static class_2248 SOUL_MANGROVE_TIKI_TORCH;
	public static class_2248 SOUL_CHERRY_TIKI_TORCH;
	public static class_2248 SOUL_BAMBOO_TIKI_TORCH;
	public static class_2248 SOUL_PALE_OAK_TIKI_TORCH;

	public static class_2248 WHITE_CEILING_LIGHT;
	public static class_2248 ORANGE_CEILING_LIGHT;
	public static class_2248 MAGENTA_CEILING_LIGHT;
	public static class_2248 LIGHT_BLUE_CEILING_LIGHT;
	public static class_2248 YELLOW_CEILING_LIGHT;
	public static class_2248 LIME_CEILING_LIGHT;
	public static class_2248 PINK_CEILING_LIGHT;
	public static class_2248 GRAY_CEILING_LIGHT;
	public static class_2248 LIGHT_GRAY_CEILING_LIGHT;
	public static class_2248 CYAN_CEILING_LIGHT;
	public static class_2248 PURPLE_CEILING_LIGHT;
	public static class_2248 BLUE_CEILING_LIGHT;
	public static class_2248 BROWN_CEILING_LIGHT;
	public static class_2248 GREEN_CEILING_LIGHT;
	public static class_2248 RED_CEILING_LIGHT;
	public static class_2248 BLACK_CEILING_LIGHT;

	public static class_2248 CLASSIC_STREET_LAMP;
	public static class_2248 DOUBLE_STREET_LAMP;
	public static class_2248 SOUL_CLASSIC_STREET_LAMP;
	public static class_2248 SOUL_DOUBLE_STREET_LAMP;
	public static class_2248 LAVA_LAMP;

	public static class_2248 GARDEN_LIGHT;
	public static class_2248 THIN_GARDEN_LIGHT;
	public static class_2248 TOWER_GARDEN_LIGHT;
	public static class_2248 COVERED_GARDEN_LIGHT;
	public static class_2248 STRIPED_GARDEN_LIGHT;
	public static class_2248 ROUND_GARDEN_LIGHT;

	public static class_2248 WHITE_PAPER_LAMP;
	public static class_2248 LIGHT_GRAY_PAPER_LAMP;
	public static class_2248 GRAY_PAPER_LAMP;
	public static class_2248 BLACK_PAPER_LAMP;
	public static class_2248 BROWN_PAPER_LAMP;
	public static class_2248 RED_PAPER_LAMP;
	public static class_2248 ORANGE_PAPER_LAMP;
	public static class_2248 YELLOW_PAPER_LAMP;
	public static class_2248 LIME_PAPER_LAMP;
	public static class_2248 GREEN_PAPER_LAMP;
	public static class_2248 CYAN_PAPER_LAMP;
	public static class_2248 LIGHT_BLUE_PAPER_LAMP;
	public static class_2248 BLUE_PAPER_LAMP;
	public static class_2248 PURPLE_PAPER_LAMP;
	public static class_2248 MAGENTA_PAPER_LAMP;
	public static class_2248 PINK_PAPER_LAMP;

	public static class_2248 STRIPED_LANTERN;
	public static class_2248 COVERED_LANTERN;
	public static class_2248 CHAIN_LANTERN;
	public static class_2248 TAVERN_LANTERN;
	public static class_2248 FESTIVE_LANTERN;
	public static class_2248 CROSS_LANTERN;
	public static class_2248 BELL_LANTERN;

	public static class_2248 WALL_LANTERN;
	public static class_2248 STRIPED_WALL_LANTERN;
	public static class_2248 COVERED_WALL_LANTERN;
	public static class_2248 CHAIN_WALL_LANTERN;
	public static class_2248 TAVERN_WALL_LANTERN;
	public static class_2248 FESTIVE_WALL_LANTERN;
	public static class_2248 CROSS_WALL_LANTERN;
	public static class_2248 BELL_WALL_LANTERN;

	public static class_2248 WALL_LAMP;
	public static class_2248 SQUARE_WALL_LAMP;

	public static class_2248 FRAMED_TORCH;
	public static class_2248 IRON_FRAMED_TORCH;
	public static class_2248 REINFORCED_TORCH;
	public static class_2248 RUSTIC_TORCH;
	public static class_2248 UPGRADED_TORCH;

	public static class_2248 REDSTONE_LAMP_SLAB;
	public static class_2248 GLOWSTONE_SLAB;
	public static class_2248 SHROOMLIGHT_SLAB;
	public static class_2248 SEA_LANTERN_SLAB;

	public static class_2248 OAK_CEILING_FAN_LIGHT;
	public static class_2248 SPRUCE_CEILING_FAN_LIGHT;
	public static class_2248 BIRCH_CEILING_FAN_LIGHT;
	public static class_2248 JUNGLE_CEILING_FAN_LIGHT;
	public static class_2248 ACACIA_CEILING_FAN_LIGHT;
	public static class_2248 DARK_OAK_CEILING_FAN_LIGHT;
	public static class_2248 CRIMSON_CEILING_FAN_LIGHT;
	public static class_2248 WARPED_CEILING_FAN_LIGHT;
	public static class_2248 MANGROVE_CEILING_FAN_LIGHT;
	public static class_2248 CHERRY_CEILING_FAN_LIGHT;
	public static class_2248 PALE_OAK_CEILING_FAN_LIGHT;

	public static class_2248 GOLDEN_LOW_CANDLE_HOLDER;
	public static class_2248 GOLDEN_CANDLE_HOLDER;
	public static class_2248 GOLDEN_WALL_CANDLE_HOLDER;
	public static class_2248 GOLDEN_DOUBLE_CANDLE_HOLDER;
	public static class_2248 GOLDEN_TRIPLE_CANDLE_HOLDER;
	public static class_2248 GOLDEN_SMALL_CHANDELIER;
	public static class_2248 GOLDEN_CHANDELIER;

	public static class_2248 COPPER_LOW_CANDLE_HOLDER;
	public static class_2248 COPPER_CANDLE_HOLDER;
	public static class_2248 COPPER_WALL_CANDLE_HOLDER;
	public static class_2248 COPPER_DOUBLE_CANDLE_HOLDER;
	public static class_2248 COPPER_TRIPLE_CANDLE_HOLDER;
	public static class_2248 COPPER_SMALL_CHANDELIER;
	public static class_2248 COPPER_CHANDELIER;

	public static class_2248 IRON_LOW_CANDLE_HOLDER;
	public static class_2248 IRON_CANDLE_HOLDER;
	public static class_2248 IRON_WALL_CANDLE_HOLDER;
	public static class_2248 IRON_DOUBLE_CANDLE_HOLDER;
	public static class_2248 IRON_TRIPLE_CANDLE_HOLDER;
	public static class_2248 IRON_SMALL_CHANDELIER;
	public static class_2248 IRON_CHANDELIER;

	public static class_2248 GOLDEN_CHAIN;

	/**
	 * Must run before anything reads a field or looks up an mcwlights block or item; a second call
	 * throws IllegalStateException on the first field, because its id is already taken in the
	 * block registry.
	 */
	public static void registerModBlocks() {
		// getFields returns only public fields, inherited ones included; each must be static,
		// since set(null, ...) passes no instance, and must accept a class_2248, or set throws.
		for (Field field : BlockInit.class.getFields()) {
			// Locale.ROOT keeps the lower-casing the same under every default locale; under a
			// Turkish locale, LIME_LAMP would otherwise get a dotless ı, which is no valid
			// identifier character. Example: LIGHT_BLUE_LAMP gives the path light_blue_lamp.
			class_2960 id = class_2960.method_60655(MacawsLights.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
			// The block key and item key share one id but name different registries, so the same
			// id is used in both without clashing.
			class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
			class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
			// The settings are given the same key that the block is then registered under, so the
			// key the block is built with matches its registry entry.
			class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey, new class_2248(class_4970.class_2251.method_9637().method_63500(blockKey)));
			// Registered after the block, since the item is built around it; the item is kept in
			// no field and is reached later through the block's method_8389, as the test does.
			class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
			try {
				// Set only after both registrations succeed, so a field never holds a block that
				// is not registered.
				field.set(null, block);
			} catch (IllegalAccessException e) {
				// A field declared final makes set throw IllegalAccessException, which is rethrown
				// unchecked; registration then stops after that field's block and item are already
				// registered, leaving later fields null.
				throw new IllegalStateException(e);
			}
		}
	}
}
