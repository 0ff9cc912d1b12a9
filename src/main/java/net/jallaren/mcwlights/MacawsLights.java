/*
 * Sets up the mod when the Fabric loader starts it. It registers the blocks first, then builds and
 * registers one creative inventory tab that lists those blocks in a fixed order. The tab's
 * registry key is a public static constant. Its icon and entry list are given as lambdas that read
 * BlockInit's block fields when the game asks for them, not while this method runs.
 */
package net.jallaren.mcwlights;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jallaren.mcwlights.init.BlockInit;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point class; as a ModInitializer, it does its work in onInitialize when the Fabric loader
 * calls it.
 */
public class MacawsLights implements ModInitializer {
	
	/**
	 * Namespace used for the logger name and the tab identifier. The display-name translation key
	 * below is a separate literal, so it does not change if this value changes.
	 */
	public static final String MOD_ID = "mcwlights";
	/**
	 * Log4j logger named after the mod id, so its output is tagged "mcwlights".
	 */
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
	/**
	 * Registry key for the tab. It points into the item group registry, and its identifier joins
	 * MOD_ID with the path "lightsgroup" to give "mcwlights:lightsgroup". It is built when the
	 * class loads, so it exists before onInitialize registers anything under it.
	 */
	public static final class_5321<class_1761> LIGHTSGROUP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, "lightsgroup"));

	@Override
	public void onInitialize() {
		
		// Kept ahead of the tab registration so that the blocks the tab refers to through
		// BlockInit are set up before any tab content uses them.
		BlockInit.registerModBlocks();

		// Registers the finished tab under LIGHTSGROUP in the item group registry. The title is
		// translatable, so the name players see comes from the language entry
		// "itemGroup.mcwlights.lightsgroup". The icon supplier makes a stack of the blue lamp. The
		// builder is built by the final call on the closing line of the entries lambda.
		class_2378.method_39197(class_7923.field_44687, LIGHTSGROUP, FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.mcwlights.lightsgroup"))
				.method_47320(() -> new class_1799(BlockInit.BLUE_LAMP)).method_47317((context, entries) -> {
					// Each add appends one block's item, so call order is display order. There are
					// 142 entries, starting with 16 coloured lamps from white to black. Keep each
					// block to a single call, since the tab rejects a stack that is added twice.
					entries.method_45421(BlockInit.WHITE_LAMP);
					entries.method_45421(BlockInit.ORANGE_LAMP);
					entries.method_45421(BlockInit.MAGENTA_LAMP);
					entries.method_45421(BlockInit.LIGHT_BLUE_LAMP);
					entries.method_45421(BlockInit.YELLOW_LAMP);
					entries.method_45421(BlockInit.LIME_LAMP);
					entries.method_45421(BlockInit.PINK_LAMP);
					entries.method_45421(BlockInit.GRAY_LAMP);
					entries.method_45421(BlockInit.LIGHT_GRAY_LAMP);
					entries.method_45421(BlockInit.CYAN_LAMP);
					entries.method_45421(BlockInit.PURPLE_LAMP);
					entries.method_45421(BlockInit.BLUE_LAMP);
					entries.method_45421(BlockInit.BROWN_LAMP);
					entries.method_45421(BlockInit.GREEN_LAMP);
					entries.method_45421(BlockInit.RED_LAMP);
					entries.method_45421(BlockInit.BLACK_LAMP);

					// Twelve wooden tiki torches, one per wood type. The soul variants below
					// repeat this order.
					entries.method_45421(BlockInit.OAK_TIKI_TORCH);
					entries.method_45421(BlockInit.SPRUCE_TIKI_TORCH);
					entries.method_45421(BlockInit.BIRCH_TIKI_TORCH);
					entries.method_45421(BlockInit.JUNGLE_TIKI_TORCH);
					entries.method_45421(BlockInit.ACACIA_TIKI_TORCH);
					entries.method_45421(BlockInit.DARK_OAK_TIKI_TORCH);
					entries.method_45421(BlockInit.CRIMSON_TIKI_TORCH);
					entries.method_45421(BlockInit.WARPED_TIKI_TORCH);
					entries.method_45421(BlockInit.MANGROVE_TIKI_TORCH);
					entries.method_45421(BlockInit.CHERRY_TIKI_TORCH);
					entries.method_45421(BlockInit.BAMBOO_TIKI_TORCH);
					entries.method_45421(BlockInit.PALE_OAK_TIKI_TORCH);

					// Soul tiki torches mirror the twelve wooden ones entry for entry, from oak to
					// pale oak.
					entries.method_45421(BlockInit.SOUL_OAK_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_SPRUCE_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_BIRCH_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_JUNGLE_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_ACACIA_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_DARK_OAK_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_CRIMSON_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_WARPED_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_MANGROVE_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_CHERRY_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_BAMBOO_TIKI_TORCH);
					entries.method_45421(BlockInit.SOUL_PALE_OAK_TIKI_TORCH);
					
					// Sixteen ceiling lights in the same colour order as the lamps at the top of
					// the list.
					entries.method_45421(BlockInit.WHITE_CEILING_LIGHT);
					entries.method_45421(BlockInit.ORANGE_CEILING_LIGHT);
					entries.method_45421(BlockInit.MAGENTA_CEILING_LIGHT);
					entries.method_45421(BlockInit.LIGHT_BLUE_CEILING_LIGHT);
					entries.method_45421(BlockInit.YELLOW_CEILING_LIGHT);
					entries.method_45421(BlockInit.LIME_CEILING_LIGHT);
					entries.method_45421(BlockInit.PINK_CEILING_LIGHT);
					entries.method_45421(BlockInit.GRAY_CEILING_LIGHT);
					entries.method_45421(BlockInit.LIGHT_GRAY_CEILING_LIGHT);
					entries.method_45421(BlockInit.CYAN_CEILING_LIGHT);
					entries.method_45421(BlockInit.PURPLE_CEILING_LIGHT);
					entries.method_45421(BlockInit.BLUE_CEILING_LIGHT);
					entries.method_45421(BlockInit.BROWN_CEILING_LIGHT);
					entries.method_45421(BlockInit.GREEN_CEILING_LIGHT);
					entries.method_45421(BlockInit.RED_CEILING_LIGHT);
					entries.method_45421(BlockInit.BLACK_CEILING_LIGHT);

					// Street lamps come as regular and then soul versions, followed by the lava
					// lamp, five entries in all.
					entries.method_45421(BlockInit.CLASSIC_STREET_LAMP);
					entries.method_45421(BlockInit.DOUBLE_STREET_LAMP);
					entries.method_45421(BlockInit.SOUL_CLASSIC_STREET_LAMP);
					entries.method_45421(BlockInit.SOUL_DOUBLE_STREET_LAMP);
					entries.method_45421(BlockInit.LAVA_LAMP);

					// Six garden light shapes.
					entries.method_45421(BlockInit.GARDEN_LIGHT);
					entries.method_45421(BlockInit.THIN_GARDEN_LIGHT);
					entries.method_45421(BlockInit.TOWER_GARDEN_LIGHT);
					entries.method_45421(BlockInit.COVERED_GARDEN_LIGHT);
					entries.method_45421(BlockInit.STRIPED_GARDEN_LIGHT);
					entries.method_45421(BlockInit.ROUND_GARDEN_LIGHT);

					// Paper lamps use their own colour order, unlike the lamps and ceiling lights.
					// The neutral shades from white to black come first, then brown, red, orange,
					// yellow, the greens and blues, and finally purple, magenta and pink.
					entries.method_45421(BlockInit.WHITE_PAPER_LAMP);
					entries.method_45421(BlockInit.LIGHT_GRAY_PAPER_LAMP);
					entries.method_45421(BlockInit.GRAY_PAPER_LAMP);
					entries.method_45421(BlockInit.BLACK_PAPER_LAMP);
					entries.method_45421(BlockInit.BROWN_PAPER_LAMP);
					entries.method_45421(BlockInit.RED_PAPER_LAMP);
					entries.method_45421(BlockInit.ORANGE_PAPER_LAMP);
					entries.method_45421(BlockInit.YELLOW_PAPER_LAMP);
					entries.method_45421(BlockInit.LIME_PAPER_LAMP);
					entries.method_45421(BlockInit.GREEN_PAPER_LAMP);
					entries.method_45421(BlockInit.CYAN_PAPER_LAMP);
					entries.method_45421(BlockInit.LIGHT_BLUE_PAPER_LAMP);
					entries.method_45421(BlockInit.BLUE_PAPER_LAMP);
					entries.method_45421(BlockInit.PURPLE_PAPER_LAMP);
					entries.method_45421(BlockInit.MAGENTA_PAPER_LAMP);
					entries.method_45421(BlockInit.PINK_PAPER_LAMP);

					// Seven standing lanterns. The wall lanterns that follow start with a plain
					// wall lantern and then repeat these seven styles in the same order, eight
					// entries in total.
					entries.method_45421(BlockInit.STRIPED_LANTERN);
					entries.method_45421(BlockInit.COVERED_LANTERN);
					entries.method_45421(BlockInit.CHAIN_LANTERN);
					entries.method_45421(BlockInit.TAVERN_LANTERN);
					entries.method_45421(BlockInit.FESTIVE_LANTERN);
					entries.method_45421(BlockInit.CROSS_LANTERN);
					entries.method_45421(BlockInit.BELL_LANTERN);

					entries.method_45421(BlockInit.WALL_LANTERN);
					entries.method_45421(BlockInit.STRIPED_WALL_LANTERN);
					entries.method_45421(BlockInit.COVERED_WALL_LANTERN);
					entries.method_45421(BlockInit.CHAIN_WALL_LANTERN);
					entries.method_45421(BlockInit.TAVERN_WALL_LANTERN);
					entries.method_45421(BlockInit.FESTIVE_WALL_LANTERN);
					entries.method_45421(BlockInit.CROSS_WALL_LANTERN);
					entries.method_45421(BlockInit.BELL_WALL_LANTERN);

					// The two wall lamps.
					entries.method_45421(BlockInit.WALL_LAMP);
					entries.method_45421(BlockInit.SQUARE_WALL_LAMP);

					// Five torch variants.
					entries.method_45421(BlockInit.FRAMED_TORCH);
					entries.method_45421(BlockInit.IRON_FRAMED_TORCH);
					entries.method_45421(BlockInit.REINFORCED_TORCH);
					entries.method_45421(BlockInit.RUSTIC_TORCH);
					entries.method_45421(BlockInit.UPGRADED_TORCH);

					// Four light slabs, each named after a vanilla light block.
					entries.method_45421(BlockInit.REDSTONE_LAMP_SLAB);
					entries.method_45421(BlockInit.GLOWSTONE_SLAB);
					entries.method_45421(BlockInit.SHROOMLIGHT_SLAB);
					entries.method_45421(BlockInit.SEA_LANTERN_SLAB);

					// Eleven ceiling fan lights, one per wood type listed.
					entries.method_45421(BlockInit.OAK_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.SPRUCE_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.BIRCH_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.JUNGLE_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.ACACIA_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.DARK_OAK_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.CRIMSON_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.WARPED_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.MANGROVE_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.CHERRY_CEILING_FAN_LIGHT);
					entries.method_45421(BlockInit.PALE_OAK_CEILING_FAN_LIGHT);

					// Candle holders come in three metal sets: golden, copper and iron. Each set
					// lists the same seven shapes in the same order, from the low holder to the
					// full chandelier, 21 entries together.
					entries.method_45421(BlockInit.GOLDEN_LOW_CANDLE_HOLDER);
					entries.method_45421(BlockInit.GOLDEN_CANDLE_HOLDER);
					entries.method_45421(BlockInit.GOLDEN_WALL_CANDLE_HOLDER);
					entries.method_45421(BlockInit.GOLDEN_DOUBLE_CANDLE_HOLDER);
					entries.method_45421(BlockInit.GOLDEN_TRIPLE_CANDLE_HOLDER);
					entries.method_45421(BlockInit.GOLDEN_SMALL_CHANDELIER);
					entries.method_45421(BlockInit.GOLDEN_CHANDELIER);
					
					// Copper set, in the same shape order as the golden set above.
					entries.method_45421(BlockInit.COPPER_LOW_CANDLE_HOLDER);
					entries.method_45421(BlockInit.COPPER_CANDLE_HOLDER);
					entries.method_45421(BlockInit.COPPER_WALL_CANDLE_HOLDER);
					entries.method_45421(BlockInit.COPPER_DOUBLE_CANDLE_HOLDER);
					entries.method_45421(BlockInit.COPPER_TRIPLE_CANDLE_HOLDER);
					entries.method_45421(BlockInit.COPPER_SMALL_CHANDELIER);
					entries.method_45421(BlockInit.COPPER_CHANDELIER);
					
					// Iron set, in the same order; it closes the candle holder run.
					entries.method_45421(BlockInit.IRON_LOW_CANDLE_HOLDER);
					entries.method_45421(BlockInit.IRON_CANDLE_HOLDER);
					entries.method_45421(BlockInit.IRON_WALL_CANDLE_HOLDER);
					entries.method_45421(BlockInit.IRON_DOUBLE_CANDLE_HOLDER);
					entries.method_45421(BlockInit.IRON_TRIPLE_CANDLE_HOLDER);
					entries.method_45421(BlockInit.IRON_SMALL_CHANDELIER);
					entries.method_45421(BlockInit.IRON_CHANDELIER);

					// The golden chain is the last entry, so it appears at the end of the tab.
					entries.method_45421(BlockInit.GOLDEN_CHAIN);
				}).method_47324());
		
	}
}
