// Stand-in for Epic Fight's WeaponCapability.
package yesman.epicfight.world.capabilities.item;

import java.util.HashMap;
import java.util.Map;
import yesman.epicfight.api.animation.AnimationManager.AnimationAccessor;
import yesman.epicfight.api.animation.LivingMotion;

public class WeaponCapability {
    public static class Builder {
        public final Map<Style, AnimationAccessor<?>[]> combos = new HashMap<>();
        public final Map<Style, Map<LivingMotion, AnimationAccessor<?>>> motions = new HashMap<>();

        public Builder newStyleCombo(Style style, AnimationAccessor<?>... combo) {
            combos.put(style, combo);
            return this;
        }

        public Builder livingMotionModifier(Style style, LivingMotion motion, AnimationAccessor<?> animation) {
            motions.computeIfAbsent(style, key -> new HashMap<>()).put(motion, animation);
            return this;
        }
    }
}
