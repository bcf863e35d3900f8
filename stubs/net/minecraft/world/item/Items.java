// Stand-in.
package net.minecraft.world.item;
public class Items {
public static final Item f_42480_ = new Item(null), f_42481_ = new Item(null), f_42482_ = new Item(null), f_42483_ = new Item(null);
}
