/*
 * Creates and registers the mod's sound entries as static fields when the class is initialized,
 * each id coming from BurgersRCool.id with the field's own lowercase text. Five entries are paired
 * with a class_5321 key in class_7924.field_52176 under the same id, so each entry and its key
 * share one name. The register overloads turn a name into an id and use that id both as the
 * registry key and as the id passed to class_3414.method_47908. registerReference does the same
 * but returns the holder. Calling the empty load() triggers static initialization, which runs
 * every registration in declaration order.
 */
package github.trunkyclump.burgersrcool.sounds;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class BurgersRCoolSounds {
	public static final class_3414 MY_SLIME_GIRL_MUSIC_DISC_SONG = register("my_slime_girl_music_disc_song");
	/**
	 * The key only names an entry in class_7924.field_52176; this class builds the key but never
	 * registers a value under it.
	 */
	public static final class_5321<class_9793> MY_SLIME_GIRL_MUSIC_DISC_SONG_KEY = class_5321.method_29179(class_7924.field_52176, BurgersRCool.id("my_slime_girl_music_disc_song"));
	public static final class_3414 BIGGER_DREAMS_MUSIC_DISC_SONG = register("bigger_dreams_music_disc_song");
	public static final class_5321<class_9793> BIGGER_DREAMS_MUSIC_DISC_SONG_KEY = class_5321.method_29179(class_7924.field_52176, BurgersRCool.id("bigger_dreams_music_disc_song"));
	public static final class_3414 THE_BLENDER_MUSIC_DISC_SONG = register("the_blender_music_disc_song");
	public static final class_5321<class_9793> THE_BLENDER_MUSIC_DISC_SONG_KEY = class_5321.method_29179(class_7924.field_52176, BurgersRCool.id("the_blender_music_disc_song"));
	public static final class_3414 MY_SLINKY_MUSIC_DISC_SONG = register("my_slinky_music_disc_song");
	public static final class_5321<class_9793> MY_SLINKY_MUSIC_DISC_SONG_KEY = class_5321.method_29179(class_7924.field_52176, BurgersRCool.id("my_slinky_music_disc_song"));
	public static final class_3414 THE_CLUMPY_BROS_MUSIC_DISC_SONG = register("the_clumpy_bros_music_disc_song");
	public static final class_5321<class_9793> THE_CLUMPY_BROS_MUSIC_DISC_SONG_KEY = class_5321.method_29179(class_7924.field_52176, BurgersRCool.id("the_clumpy_bros_music_disc_song"));

	/**
	 * Unlike the other fields, this one is typed as class_6880 and filled by registerReference, so
	 * it keeps the holder returned by class_2378.method_47985 rather than the bare value.
	 */
	public static final class_6880<class_3414> ITEM_ARMOR_EQUIP_BURGERTIER = registerReference("item_armor_equip_burgertier");

	public static final class_3414 ITEM_CUSTOM_JAR_DRINK = register("item_custom_jar_drink");

	public static final class_3414 ENTITY_BURGERBOSS_HURT = register("entity_burgerboss_hurt");
	public static final class_3414 ENTITY_BURGERBOSS_DEATH = register("entity_burgerboss_death");
	public static final class_3414 ENTITY_BURGERBOSS_ATTACK_IMPACT = register("entity_burgerboss_attack_impact");

	private static class_3414 register(String name) {
		return register(BurgersRCool.id(name));
	}

	private static class_3414 register(class_2960 id) {
		return register(id, id);
	}

	/**
	 * In every call path here the registry id and the sound id are the same object, because the
	 * one-argument overloads pass id twice.
	 */
	private static class_3414 register(class_2960 id, class_2960 sound) {
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(sound));
	}

	private static class_6880.class_6883<class_3414> registerReference(String name) {
		return registerReference(BurgersRCool.id(name));
	}

	private static class_6880.class_6883<class_3414> registerReference(class_2960 id) {
		return registerReference(id, id);
	}

	private static class_6880.class_6883<class_3414> registerReference(class_2960 id, class_2960 sound) {
		return class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47908(sound));
	}

	public static void load() {
	}
}
