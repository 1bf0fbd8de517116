// Stand-in: an item is known by its one tag, "" being the empty hand.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ItemStack(String tag) {

    public boolean isEmpty() {
        return tag.isEmpty();
    }

    public boolean is(TagKey<Item> key) {
        return tag.equals(key.location().id());
    }
}
