package pelvivan;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;
import yesman.epicfight.api.animation.LivingMotion;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.world.capabilities.item.*;

public class JobsTest {
    private final WeaponCapability.Builder builder = new WeaponCapability.Builder();
    private final Style style = new Style();
    private final StaticAnimation first = new StaticAnimation(), second = new StaticAnimation();
    private final ResourceLocation bad = new ResourceLocation("guerreros_elementales", "textures/particle/bo_fuego - copia.png");
    private final ResourceLocation other = new ResourceLocation("a", "b");

    @Test
    public void comboGivesTheAccessorsInOrder() {
        CompatBridge.newStyleCombo(builder, style, new StaticAnimation[] {first, second});
        assertArrayEquals(new Object[] {first.getAccessor(), second.getAccessor()}, builder.combos.get(style));
    }

    @Test
    public void motionGetsTheAccessor() {
        LivingMotion motion = new LivingMotion();
        CompatBridge.livingMotionModifier(builder, style, motion, first);
        assertEquals(first.getAccessor(), builder.motions.get(style).get(motion));
    }

    @Test
    public void onlyTheDuplicatesMetadataMoves() {
        assertEquals("guerreros_elementales:textures/particle/__wow2_compat_ignored_duplicate__.png.mcmeta",
                ResourceFix.safeWithPath(bad, "textures/particle/bo_fuego - copia.png.mcmeta").toString());
        assertEquals("guerreros_elementales:x", ResourceFix.safeWithPath(bad, "x").toString());
        assertEquals("a:x", ResourceFix.safeWithPath(other, "x").toString());
    }

    @Test
    public void listingLosesOnlyTheDuplicate() {
        assertEquals(Map.of(other, ""), ResourceFix.filterBadWow2Resources(Map.of(bad, "", other, "")));
    }
}
