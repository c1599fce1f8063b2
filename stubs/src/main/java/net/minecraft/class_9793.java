// Stand-in for Minecraft's JukeboxSong: plain, only what the mod calls.
package net.minecraft;

public record class_9793(class_6880<class_3414> soundEvent, class_2561 description, float lengthInSeconds, int comparatorOutput) {
}
