// Stand-in for Terraform's TerraformBoatType: plain, only what the mod calls.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_1792;

/**
 * The builder has no raft setter, so every built type has raft false, and Impl exposes only the
 * item.
 */
public interface TerraformBoatType {
    class_1792 getItem();

    class Impl implements TerraformBoatType {
        private final class_1792 item;
        private final class_1792 planks;

        public Impl(boolean raft, class_1792 item, class_1792 chestItem, class_1792 planks) {
            this.item = item;
            this.planks = planks;
        }

        @Override
        public class_1792 getItem() {
            return item;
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
