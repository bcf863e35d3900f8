/*
 * Item with no behavior of its own, using properties set with CreativeModeTab.f_40753_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GlockItem extends Item {
    public GlockItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
