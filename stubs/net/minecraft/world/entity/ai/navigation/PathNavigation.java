// Stand-in.
package net.minecraft.world.entity.ai.navigation;
/**
 * Concrete with a settable done flag, whereas the game's PathNavigation is abstract.
 */
public class PathNavigation {
public boolean done = true;
public boolean m_26571_() { return done; }
}
