package github.trunkyclump.burgersrcool.list;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_8177;

public class BlockSetTypeList {
    /**
     * The burger wood's block set type, with the wooden defaults of the one-argument constructor.
     * Registered under the name "burgersrcool:burger" when this class loads.
     */
    public static final class_8177 BURGERBLOCKTYPE = class_8177.method_49233(new class_8177(BurgersRCool.id("burger").toString()));
}
