// Stand-in for Terraform's TerraformBoatType: plain, only what the mod calls.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_1792;

public interface TerraformBoatType {
    boolean isRaft();

    class_1792 getItem();

    class_1792 getChestItem();

    class_1792 getPlanks();

    class Impl implements TerraformBoatType {
        private final boolean raft;
        private final class_1792 item;
        private final class_1792 chestItem;
        private final class_1792 planks;

        public Impl(boolean raft, class_1792 item, class_1792 chestItem, class_1792 planks) {
            this.raft = raft;
            this.item = item;
            this.chestItem = chestItem;
            this.planks = planks;
        }

        @Override
        public boolean isRaft() {
            return raft;
        }

        @Override
        public class_1792 getItem() {
            return item;
        }

        @Override
        public class_1792 getChestItem() {
            return chestItem;
        }

        @Override
        public class_1792 getPlanks() {
            return planks;
        }
    }

    class Builder {
        private boolean raft;
        private class_1792 item;
        private class_1792 chestItem;
        private class_1792 planks;

        public TerraformBoatType build() {
            return new Impl(raft, item, chestItem, planks);
        }

        public Builder raft() {
            this.raft = true;
            return this;
        }

        public Builder item(class_1792 item) {
            this.item = item;
            return this;
        }

        public Builder chestItem(class_1792 chestItem) {
            this.chestItem = chestItem;
            return this;
        }

        public Builder planks(class_1792 planks) {
            this.planks = planks;
            return this;
        }
    }
}
