// Stand-in for Minecraft's NoteBlockInstrument: plain, only what the mod calls.
package net.minecraft;

public enum class_2766 {
    field_12651
}
