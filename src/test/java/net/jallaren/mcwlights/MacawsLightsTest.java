/*
 * Runs the game start once, capturing what it prints, then checks both those lines and the
 * registries. It checks the tab printed first, its English title and its blue-lamp icon. It checks
 * that every BlockInit field holds a block whose item shares its lower-case id, and that the tab
 * lists all 142 blocks once, from white lamp to golden chain.
 */
package net.jallaren.mcwlights;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import net.fabricmc.loader.GameStart;
import net.jallaren.mcwlights.init.BlockInit;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

/** The registries refuse a second registration, so the game starts the mod once for all tests. */
public class MacawsLightsTest {
	private static String[] shown;

	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush sends every println to the buffer at once, and the finally below restores
		// System.out even when the start throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			GameStart.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \\R matches any line break, so shown holds one printed line per element: tab id, title,
		// icon, then one line per entry.
		shown = buffer.toString().split("\\R");
	}

	@Test
	public void gameStartsTheModNamedInFabricModJson() {
		assertEquals("mcwlights:lightsgroup", shown[0]);
	}

	@Test
	public void everyBlockAndItsItemAreRegisteredUnderTheFieldName() throws Exception {
		assertEquals(142, BlockInit.class.getFields().length);
		for (Field field : BlockInit.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			class_2960 id = class_2960.method_60655("mcwlights", field.getName().toLowerCase());
			assertEquals(id, class_7923.field_41175.method_10221(block));
			assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()));
		}
	}

	@Test
	public void tabIsTitledInEnglishAndListsEveryBlockInOrderUnderTheBlueLamp() {
		assertEquals("Lights", shown[1]);
		assertEquals("mcwlights:blue_lamp", shown[2]);
		assertEquals(3 + 142, shown.length);
		// Putting the entry lines into a set catches any block listed twice.
		assertEquals(142, new HashSet<>(Arrays.asList(shown).subList(3, shown.length)).size());
		assertEquals("mcwlights:white_lamp", shown[3]);
		assertEquals("mcwlights:golden_chain", shown[144]);
	}
}
