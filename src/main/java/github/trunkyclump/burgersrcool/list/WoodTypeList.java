package github.trunkyclump.burgersrcool.list;

import github.trunkyclump.burgersrcool.BurgersRCool;

import net.minecraft.class_4719;

public class WoodTypeList {
    /**
     * Shares its name with BlockSetTypeList.BURGERBLOCKTYPE, which it is built on, so reading it
     * registers the block set type first.
     */
    public static final class_4719 BURGERWOODTYPE = class_4719.method_24027(new class_4719(BurgersRCool.id("burger").toString(), BlockSetTypeList.BURGERBLOCKTYPE));
}
