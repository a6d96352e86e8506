/*
 * Tests CompatBridge and ResourceFix: two tests check that the bridge stores accessors in a
 * builder's maps under the given style, and one checks that safeWithPath replaces a location's
 * path but keeps its namespace. JUnit 4 makes a new instance per test method, so each test gets
 * fresh fields.
 */
package pelvivan;

import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import org.junit.Test;
import yesman.epicfight.api.animation.LivingMotion;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.world.capabilities.item.*;

public class JobsTest {
    private final WeaponCapability.Builder builder = new WeaponCapability.Builder();
    private final Style style = new Style();
    private final StaticAnimation first = new StaticAnimation(), second = new StaticAnimation();

    @Test
    public void comboGivesTheAccessorsInOrder() {
        CompatBridge.newStyleCombo(builder, style, new StaticAnimation[] {first, second});
        // Stub accessors are records, so equality compares the wrapped animation, and the array
        // order must match the input order.
        assertArrayEquals(new Object[] {first.getAccessor(), second.getAccessor()}, builder.combos.get(style));
    }

    @Test
    public void motionGetsTheAccessor() {
        LivingMotion motion = new LivingMotion();
        CompatBridge.livingMotionModifier(builder, style, motion, first);
        // The stub LivingMotion has no equals, so this lookup only succeeds with the same instance
        // that was stored.
        assertEquals(first.getAccessor(), builder.motions.get(style).get(motion));
    }

    @Test
    public void theDuplicatesOtherLookupsAreNotMoved() {
        ResourceLocation bad = new ResourceLocation("guerreros_elementales", "textures/particle/bo_fuego - copia.png");
        assertEquals("guerreros_elementales:x", ResourceFix.safeWithPath(bad, "x").toString());
    }
}
