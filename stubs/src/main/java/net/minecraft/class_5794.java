// Stand-in for Minecraft's BlockFamily: plain, only what the mod calls.
package net.minecraft;

import java.util.*;

public class class_5794 {
	final class_2248 baseBlock;
	final Map<String, class_2248> variants = new LinkedHashMap<>();

	class_5794(class_2248 baseBlock) {
		this.baseBlock = baseBlock;
	}

	public class_2248 method_33469() {
		return baseBlock;
	}

	public static class class_5795 {
		private final class_5794 family;

		public class_5795(class_2248 baseBlock) {
			family = new class_5794(baseBlock);
		}

		private class_5795 put(String variant, class_2248 block) {
			family.variants.put(variant, block);
			return this;
		}

		public class_5794 method_33481() {
			return family;
		}

		public class_5795 method_33482(class_2248 block) {
			return put("button", block);
		}

		public class_5795 method_33489(class_2248 block) {
			return put("door", block);
		}

		public class_5795 method_33490(class_2248 block) {
			return put("fence", block);
		}

		public class_5795 method_33491(class_2248 block) {
			return put("fence_gate", block);
		}

		public class_5795 method_33494(class_2248 block) {
			return put("pressure_plate", block);
		}

		public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
			return put("sign", sign).put("wall_sign", wallSign);
		}

		public class_5795 method_33492(class_2248 block) {
			return put("slab", block);
		}

		public class_5795 method_33493(class_2248 block) {
			return put("stairs", block);
		}

		public class_5795 method_33496(class_2248 block) {
			return put("trapdoor", block);
		}

		/**
		 * This stub discards the group, which Minecraft stores on the family.
		 */
		public class_5795 method_33484(String group) {
			return this;
		}

		/**
		 * This stub discards the criterion name, which Minecraft stores on the family for recipe
		 * unlocks.
		 */
		public class_5795 method_33487(String unlockCriterionName) {
			return this;
		}
	}
}
