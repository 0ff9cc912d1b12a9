// Stand-in for Minecraft's ItemGroup (a creative tab) with its Builder, EntryCollector and Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> iconSupplier;
	private class_7914 entryCollector;

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/** The tab's stacks, in the order that its entry collector adds them. */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			group.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	/** The game passes its display context first; nothing here reads it, so it stays null. */
	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
