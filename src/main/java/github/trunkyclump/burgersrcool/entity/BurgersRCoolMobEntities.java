/*
 * Registers two entity types in class_7923.field_41177 through static field initializers, so both
 * registrations happen when this class first loads. register() then attaches each type's default
 * attributes. Calling register() reads both fields, which forces the class to load first, so the
 * types always exist before their attributes are added.
 */
package github.trunkyclump.burgersrcool.entity;

import github.trunkyclump.burgersrcool.BurgersRCool;
import github.trunkyclump.burgersrcool.entity.entities.BurgerBossEntity;
import github.trunkyclump.burgersrcool.entity.entities.JohnTopherEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class BurgersRCoolMobEntities {
	/**
	 * Only this type calls method_19947. Its size is 1.5 by 2, against 1 by 2 for JOHN_TOPHER.
	 */
	public static final class_1299<BurgerBossEntity> BURGER_BOSS = class_2378.method_10230(class_7923.field_41177,
			BurgersRCool.id("burger_boss"),
			class_1299.class_1300.method_5903(BurgerBossEntity::new, class_1311.field_17715)
					.method_19947().method_17687(1.5F, 2f)
					.build());
	public static final class_1299<JohnTopherEntity> JOHN_TOPHER = class_2378.method_10230(class_7923.field_41177,
			BurgersRCool.id("john_topher"),
			class_1299.class_1300
					.method_5903(JohnTopherEntity::new, class_1311.field_17715).method_17687(1f, 2f)
					.build());

	public static void register() {
		// Register default attributes for each entity.
		FabricDefaultAttributeRegistry.register(BURGER_BOSS, BurgerBossEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(JOHN_TOPHER, JohnTopherEntity.createAttributes());
	}
}
