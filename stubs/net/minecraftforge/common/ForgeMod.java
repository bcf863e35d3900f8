// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
public class ForgeMod {
/**
 * Filled when this class loads, not by a registry event as in Forge.
 */
public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>();
static { SWIM_SPEED.value = new Attribute(); }
}
